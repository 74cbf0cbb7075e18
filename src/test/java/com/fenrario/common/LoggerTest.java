/*
 * Redirects standard output into a buffer, logs through Log and each level helper, and checks that
 * every call printed one "[LEVEL] text" line in order.
 */
package com.fenrario.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoggerTest
{
    @Test
    public void PrintsLevelAndText()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The buffer gets everything written while the logger runs.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            Logger.Log(Logger.Level.WARN, 42);
            Logger.Debug("d");
            Logger.Info("i");
            Logger.Warn("w");
            Logger.Error("e");
            Logger.Fatal("f");
        }
        finally
        {
            // Restoring in finally keeps System.out from staying redirected if a log call throws.
            System.setOut(out);
        }
        // The platform separator lets the expected text match on any system.
        String n = System.lineSeparator();
        assertEquals("[WARN] 42" + n + "[DEBUG] d" + n + "[INFO] i" + n + "[WARN] w" + n
            + "[ERROR] e" + n + "[FATAL] f" + n, buffer.toString());
    }
}
