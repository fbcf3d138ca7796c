package com.obvadex.network.mid.okhttp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * ByteArrayOutputStream whose buffer comes from the pool. The buffer is handed back on growth,
 * close and finalize.
 */
public class PooledByteArrayOutputStream extends ByteArrayOutputStream {
    /**
     * The pool from which output buffers are borrowed.
     */
    public final ByteArrayPool pool;

    /**
     * Creates a new instance of {@code PooledByteArrayOutputStream}.
     *
     * @param pool the ByteArrayPool from which the output buffer is borrowed.
     * @param size the initial size of the internal buffer.
     */
    public PooledByteArrayOutputStream(ByteArrayPool pool, int size) {
        this.pool = pool;
        // Every buffer is at least 256 bytes.
        buf = pool.getBuf(Math.max(size, 256));
    }

    // Grows the buffer to twice the required size and hands the old one back to the pool.
    public final void ensureCapacity(int extraBytes) {
        int oldCapacity = buf.length;
        // Example: count 200, buffer 256, write 100 gives required 300, so a new buffer of 600.
        int requiredCapacity = count + extraBytes;

        if (requiredCapacity <= oldCapacity) {
            return;
        }

        int newCapacity = requiredCapacity * 2;

        byte[] newBuf = pool.getBuf(newCapacity);
        System.arraycopy(buf, 0, newBuf, 0, count);
        pool.returnBuf(buf);
        buf = newBuf;
    }

    /**
     * Closes this {@code PooledByteArrayOutputStream} and releases the borrowed output buffer.
     *
     * @throws IOException if an error occurs while closing the stream.
     */
    @Override
    public void close() throws IOException {
        pool.returnBuf(buf);
        // After close, buf is null, so a later write throws NullPointerException in
        // ensureCapacity.
        buf = null;
        super.close();
    }

    @Override
    public void finalize() {
        pool.returnBuf(buf);
    }

    @Override
    public synchronized void write(int oneByte) {
        // Grows first so super.write never allocates its own array outside the pool.
        ensureCapacity(1);
        super.write(oneByte);
    }

    @Override
    public synchronized void write(byte[] buffer, int offset, int len) {
        ensureCapacity(len);
        super.write(buffer, offset, len);
    }
}
