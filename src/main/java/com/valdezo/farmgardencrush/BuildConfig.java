package com.valdezo.farmgardencrush;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
