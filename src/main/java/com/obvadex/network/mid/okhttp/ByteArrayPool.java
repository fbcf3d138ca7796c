package com.obvadex.network.mid.okhttp;

import java.util.ArrayList;
import java.util.List;

/**
 * Recycles byte arrays. Returned arrays are kept, smallest first, while their total stays within
 * the size limit; the rest are left to the garbage collector.
 */
public final class ByteArrayPool {
    private final List<byte[]> buffers = new ArrayList<>();
    private final int sizeLimit;
    private int currentSize = 0;

    public ByteArrayPool(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    /**
     * The smallest pooled array of at least len bytes, else a new one.
     */
    public synchronized byte[] getBuf(int len) {
        for (int i = 0; i < buffers.size(); i++) {
            byte[] buf = buffers.get(i);
            if (buf.length >= len) {
                buffers.remove(i);
                currentSize -= buf.length;
                return buf;
            }
        }
        return new byte[len];
    }

    /**
     * Keeps buf for later if it fits in the limit. Null is ignored.
     */
    public synchronized void returnBuf(byte[] buf) {
        if (buf == null || currentSize + buf.length > sizeLimit) {
            return;
        }
        int i = 0;
        while (i < buffers.size() && buffers.get(i).length < buf.length) {
            i++;
        }
        buffers.add(i, buf);
        currentSize += buf.length;
    }
}
