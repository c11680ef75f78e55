package com.velriren.jogodos7erros;

public final class BuildConfig {
	public static final boolean DEBUG = true;

}
