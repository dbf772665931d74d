package com.google.android.gms.b;

/**
 * One round over a dc's fields. The arrays are handed through from dc.a(byte[], byte[]).
 */
interface dd {
    void a(byte[] input, byte[] output);
}
