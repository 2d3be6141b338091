package com.jallabex.spiritualme;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
