/*
 * Tests three state classes made of public int words. Each is filled word by word from a seeded
 * Random through reflection, then run once with two zero 16-byte arrays. It is then checked
 * against relations that the run's last steps leave among the words. A second object from the same
 * seed must end with every word equal, showing the run gives the same words from the same start.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.bitslice.CipherState;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

public class CipherRoundsTest {

    /** Sets every int word of the owner from the seed. */
    private static <T> T seeded(T owner, long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        for (Field field : owner.getClass().getFields()) {
            field.setInt(owner, random.nextInt());
        }
        return owner;
    }

    private static void assertSameWords(Object expected, Object actual) throws IllegalAccessException {
        for (Field field : expected.getClass().getFields()) {
            // The field name is the failure message, so a mismatch names the word.
            assertEquals(field.getName(), field.getInt(expected), field.getInt(actual));
        }
    }

    @Test
    public void dcRunsDiDoDpInOrder() throws Exception {
        com.google.android.gms.b.dc state = seeded(new com.google.android.gms.b.dc(), 7);
        state.a(new byte[16], new byte[16]);

        // dp's last lines: aQ = be & (aP & ~bC), then aN = H & ~aN.
        assertEquals(state.be & state.aP & ~state.bC, state.aQ);
        // aN's old value is overwritten, so only a bit check is possible: H & ~x has no bit
        // outside H.
        assertEquals(0, state.aN & ~state.H);

        com.google.android.gms.b.dc again = seeded(new com.google.android.gms.b.dc(), 7);
        again.a(new byte[16], new byte[16]);
        assertSameWords(state, again);
    }

    @Test
    public void bitsliceDcRunsDj() throws Exception {
        com.google.android.gms.bitslice.dc state = seeded(new com.google.android.gms.bitslice.dc(), 11);
        state.a(new byte[16], new byte[16]);

        assertEquals(state.N & ~state.F, state.bt);
        assertEquals(state.N & ~state.F, state.bv);
        assertEquals(state.N & state.F, state.bo);
        assertEquals(state.N & state.F, state.W);
        assertEquals(state.F ^ state.N, state.aN);
        assertEquals(state.aT ^ (state.c | state.bk), state.ap);

        com.google.android.gms.bitslice.dc again = seeded(new com.google.android.gms.bitslice.dc(), 11);
        again.a(new byte[16], new byte[16]);
        assertSameWords(state, again);
    }

    @Test
    public void cipherStateRunsStateMixer() throws Exception {
        CipherState state = seeded(new CipherState(), 13);
        state.process(new byte[16], new byte[16]);

        assertEquals(state.w97 ^ (state.w27 | state.w35), state.w151);
        assertEquals(state.w151 | state.w57, state.w130);
        assertEquals(state.w57 & ~(state.w35 & ~state.w27), state.w13);

        CipherState again = seeded(new CipherState(), 13);
        again.process(new byte[16], new byte[16]);
        assertSameWords(state, again);
    }
}
