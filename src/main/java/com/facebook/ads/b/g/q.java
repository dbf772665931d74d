package com.facebook.ads.b.g;

/**
 * Base of the events that r hands to its subscribers.
 */
public abstract class q {
}
