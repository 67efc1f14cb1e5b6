/*
 * Checks, through Robolectric's captured log, which priority and text MainLib and DoSomething
 * write under one tag. Each test compares the whole captured list in call order, so any extra or
 * missing entry fails.
 */
package com.dravivan.halabelhabeeb;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainLibTest {
    private final MainLib mainLib = new MainLib();

    /**
     * Flattens each entry into its priority followed by its message, so expected arguments must
     * alternate the same way; calling it with none asserts that nothing was logged.
     */
    private static void assertLogged(Object... typesAndMessages) {
        List<Object> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HALA_BEL_HABEEB")) {
            logged.add(item.type);
            logged.add(item.msg);
        }
        assertEquals(List.of(typesAndMessages), logged);
    }

    @Test
    public void logsAMessageThroughWtf() {
        mainLib.logThis("hello");
        assertLogged(Log.ASSERT, "hello");
    }

    @Test
    public void logsAtEachLevel() {
        // As asserted below, levels 0 to 3 should map to info, debug, warn and error.
        for (int level = 0; level < 4; level++) {
            mainLib.logThis("m" + level, level);
        }
        assertLogged(Log.INFO, "m0", Log.DEBUG, "m1", Log.WARN, "m2", Log.ERROR, "m3");
    }

    @Test
    public void example() {
        new DoSomething().shgolak();
        String message = "This is a log message";
        assertLogged(Log.ASSERT, "Numbers are 1 and 2", Log.INFO, message,
                Log.DEBUG, message, Log.WARN, message, Log.ERROR, message);
    }

    @Test
    public void nullAndEmptyMessagesLogNothing() {
        mainLib.logThis(null);
        mainLib.logThis("");
        mainLib.logThis(null, 0);
        mainLib.logThis("", 3);
        assertLogged();
    }

    @Test
    public void failureInLoggingReachesNoCaller() {
        // Wtf now throws, so this passes only if logThis keeps that exception from reaching here.
        ShadowLog.setWtfIsFatal(true);
        mainLib.logThis("hello");
    }
}
