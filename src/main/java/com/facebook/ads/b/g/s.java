package com.facebook.ads.b.g;

/**
 * A subscriber of r: it takes the events of one class.
 */
public abstract class s {

    public abstract void a(q event);

    /** The class of the events it takes. */
    public abstract Class a();
}
