package com.evbelor.newrechargethree;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
