package com.mirafen.sunderkand;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
