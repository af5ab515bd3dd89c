/*
 * Captures standard output while Uninstaller263285395.main runs, restores it, then checks the
 * printed launch against one pattern.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {
    @Test
    public void handsTheLaunchToTheRuntime() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Uninstaller263285395.main(new String[] {"a b", ""});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String launch = printed.toString();
        // The bracketed lines prove "a b" arrives as one argument and the empty argument is kept.
        assertTrue(launch, launch.matches("launch com.install4j.runtime.installer.Uninstaller 64d41994\n"
                + "-Dinstall4j.launcherId=uninstaller\n.*\n\\{.*, executablePath=.install4j/\\w+ 3.48.0 Uninstaller}\n"
                + "\\[a b]\n\\[]\n"));
    }
}
