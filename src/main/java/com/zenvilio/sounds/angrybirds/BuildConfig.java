package com.zenvilio.sounds.angrybirds;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
