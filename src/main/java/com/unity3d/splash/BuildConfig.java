package com.unity3d.splash;

/** What Android's build would generate for this app. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
