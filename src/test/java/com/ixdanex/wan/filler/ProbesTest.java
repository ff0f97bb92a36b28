/*
 * Captures standard output in a byte buffer while ClockProbe and TimeProbe run, then expects
 * exactly two lines of Hello.
 */
package com.ixdanex.wan.filler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ProbesTest {

    @Test
    public void probesPrintHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ClockProbe.main(new String[0]);
            TimeProbe.main(new String[0]);
        } finally {
            // Restored in finally, so a probe that throws cannot leave later tests printing into
            // the buffer.
            System.setOut(out);
        }
        assertEquals("Hello" + System.lineSeparator() + "Hello" + System.lineSeparator(), printed.toString());
    }
}
