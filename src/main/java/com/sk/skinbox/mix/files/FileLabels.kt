/*
 * Formats a file, an optional target and an optional note into one label string.
 */
package com.sk.skinbox.mix.files

import java.io.File

object FileLabels {
    @JvmStatic
    fun label(from: File, target: File?, note: String?): String {
        return describe(from, target, note)
    }

    @JvmStatic
    fun describe(from: File, target: File?, note: String?): String {

        val sb = StringBuilder()
        sb.append("$from")
        if (target != null) sb.append(" -> $target")
        // Null parts are skipped, so a file a with no target and note x gives "a: x".
        if (note != null) sb.append(": $note")
        return sb.toString()
    }
}
