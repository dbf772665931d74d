package com.facebook.ads.b.m;

/**
 * The types of actions that an ad's clicks run.
 */
public enum t {
    OPEN_LINK
}
