package com.jallabex.spiritualme_underground;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
