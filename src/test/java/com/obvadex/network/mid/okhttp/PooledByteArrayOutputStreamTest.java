/*
 * Checks that PooledByteArrayOutputStream takes a larger pool buffer when it outgrows its own,
 * hands the outgrown one back, and returns its buffer on close, using array identity.
 */
package com.obvadex.network.mid.okhttp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.Arrays;

public class PooledByteArrayOutputStreamTest {

    @Test
    public void growsFromThePoolHandsTheOldBufferBackAndReturnsItsBufferOnClose() throws Exception {
        ByteArrayPool pool = new ByteArrayPool(4096);
        byte[] first = new byte[256];
        byte[] bigger = new byte[1024];
        pool.returnBuf(first);
        // Only the 256-byte array is pooled at this point, so it backs the stream.
        PooledByteArrayOutputStream out = new PooledByteArrayOutputStream(pool, 10);
        pool.returnBuf(bigger);

        byte[] data = new byte[300];
        Arrays.fill(data, (byte) 7);
        out.write(data, 0, 200);
        out.write(data, 200, 100);    // 300 bytes need 600: taken from the pool, 256 handed back
        assertArrayEquals(data, out.toByteArray());
        assertSame(first, pool.getBuf(100));

        out.close();
        assertSame(bigger, pool.getBuf(1000));
    }
}
