package com.wellanix.candysplash;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
