/*
 * Maps a key to a string value, or to null when it has none.
 */
package com.obvadex.network.mid.okhttp;

import androidx.annotation.Nullable;

public interface ValueResolver {
    @Nullable
    String resolve(String key);
}
