// Stand-in for the installer runtime's launcher, not to be had here: it prints the launch it is handed.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " " + id);
        for (String key : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println("-D" + key + "=" + System.getProperty(key));
        }
        System.out.println(new TreeMap<>(properties));
        // Bracketed, so that spaced and empty arguments show whole.
        for (String arg : args) {
            System.out.println("[" + arg + "]");
        }
    }
}
