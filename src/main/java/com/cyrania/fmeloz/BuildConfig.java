package com.cyrania.fmeloz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
