/*
 * Checks that the chained trimmer limits a trace to 1024 frames, keeping its head and tail.
 */
package app.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StackTraceTrimmerTest {
    private static StackTraceElement[] frames(int n) {
        StackTraceElement[] frames = new StackTraceElement[n];
        // Each frame uses its index as method suffix and line number, so every element is
        // distinct.
        for (int i = 0; i < n; i++) frames[i] = new StackTraceElement("C", "m" + i, "C.java", i);
        return frames;
    }

    @Test
    public void longTracesKeepHeadAndTailShortOnesStay() {
        StackTraceTrimmer trimmer = new ChainedStackTraceTrimmer(new TruncatingStackTraceTrimmer());
        StackTraceElement[] trace = frames(3000);
        StackTraceElement[] trimmed = trimmer.trim(trace);
        assertEquals(1024, trimmed.length);
        assertSame(trace[0], trimmed[0]);
        assertSame(trace[511], trimmed[511]);
        // The tail half starts at 3000 - 512 = 2488, so trimmed[512..1023] hold trace[2488..2999].
        assertSame(trace[2488], trimmed[512]);
        assertSame(trace[2999], trimmed[1023]);
        StackTraceElement[] shortTrace = frames(1024);
        // A trace of exactly 1024 frames comes back as the same array, not a copy.
        assertSame(shortTrace, trimmer.trim(shortTrace));
    }
}
