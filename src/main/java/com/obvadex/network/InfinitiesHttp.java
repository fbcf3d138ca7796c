package com.obvadex.network;

import android.os.Handler;
import android.os.Looper;

import com.obvadex.network.mid.okhttp.ByteArrayPool;
import com.obvadex.network.mid.okhttp.HttpStack;
import com.obvadex.network.mid.okhttp.NetworkResponse;
import com.obvadex.network.mid.okhttp.PooledByteArrayOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs requests on a few worker threads through an HttpStack and delivers their results on the
 * main thread. A canceled request gets nothing delivered.
 */
public class InfinitiesHttp {
    private static final int THREADS = 4;
    /**
     * Shared by every instance for the buffers that answers are read into.
     */
    private static final ByteArrayPool POOL = new ByteArrayPool(4096);

    private final HttpStack mHttpStack;
    private final ExecutorService mExecutor = Executors.newFixedThreadPool(THREADS, runnable -> {
        Thread thread = new Thread(runnable, "InfinitiesHttp");
        thread.setDaemon(true);
        return thread;
    });

    public InfinitiesHttp(HttpStack httpStack) {
        mHttpStack = httpStack;
    }

    public <T> void execute(InfinitiesBaseRequest<T> request) {
        mExecutor.execute(() -> perform(request));
    }

    private <T> void perform(InfinitiesBaseRequest<T> request) {
        if (request.isCanceled()) {
            request.addMarker("canceled before sending");
            return;
        }
        Runnable delivery;
        try {
            NetworkResponse response = mHttpStack.performRequest(request, new HashMap<>());
            byte[] data = readContent(response);
            T result = request.parseNetworkResponse(response, data);
            delivery = () -> request.deliverResponse(response.getStatusCode(), result);
        } catch (Exception e) {
            // Bad URLs and unknown method codes fail as well as I/O.
            delivery = () -> request.deliverError(e);
        }
        if (request.isCanceled()) {
            request.addMarker("canceled after the answer");
            return;
        }
        Runnable deliver = delivery;
        new Handler(Looper.getMainLooper()).post(() -> {
            // It may be canceled on the main thread while the delivery waits.
            if (!request.isCanceled()) {
                deliver.run();
            }
        });
    }

    /**
     * Reads the body into pooled buffers and closes the stream.
     */
    private static byte[] readContent(NetworkResponse response) throws IOException {
        InputStream in = response.getContent();
        if (in == null) {
            return new byte[0];
        }
        PooledByteArrayOutputStream out = new PooledByteArrayOutputStream(POOL
                , Math.max(response.getContentLength(), 0));
        byte[] buffer = POOL.getBuf(1024);
        try {
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } finally {
            in.close();
            POOL.returnBuf(buffer);
            out.close();
        }
    }
}
