package com.google.android.gms.bitslice;

/**
 * One transform over a CipherState's words. The arrays are handed through from
 * CipherState.process(byte[], byte[]).
 */
interface BlockTransform {
    void process(byte[] input, byte[] output);
}
