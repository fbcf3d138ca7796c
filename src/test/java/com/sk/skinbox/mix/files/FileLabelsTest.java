/*
 * Checks that FileLabels joins a source, an optional "->" target and an optional ": " note,
 * dropping any part given as null.
 */
package com.sk.skinbox.mix.files;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class FileLabelsTest {

    @Test
    public void labelJoinsEachPartThatIsGiven() {
        File from = new File("a");
        assertEquals("a -> b: x", FileLabels.label(from, new File("b"), "x"));
        assertEquals("a: x", FileLabels.describe(from, null, "x"));
        assertEquals("a -> b", FileLabels.describe(from, new File("b"), null));
    }
}
