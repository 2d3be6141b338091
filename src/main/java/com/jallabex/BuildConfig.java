package com.jallabex;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
