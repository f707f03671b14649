/*
 * Runs the stub launcher with standard error captured, then checks that the mod's startup message
 * was written there.
 */
package com.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class NetheriteKBModTest {
    @Test
    public void launcherRunsTheModsEntrypoint() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally so that a failed launch still leaves stderr usable.
            System.setErr(err);
        }
        // The match includes the level and logger name.
        assertTrue(log.toString().contains("INFO netherite_knockback - Netherite Knockback Mod initialized!"));
    }
}
