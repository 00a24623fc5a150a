package com.travel.guideadventurecusco;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
