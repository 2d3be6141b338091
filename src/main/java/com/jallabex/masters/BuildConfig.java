package com.jallabex.masters;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
