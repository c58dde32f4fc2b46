/*
 * Starts a program through the install4j UnixLauncher: main sets two install4j system properties,
 * then hands a fixed class name, a mode string, an id string, the table from getProperties and the
 * untouched command-line arguments to UnixLauncher.start.
 */
package install4j.org.bilat.discoveryMat.use;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class UseDiscoveryMats {
    /**
     * The empty private constructor stops instances from being created, so the class is used only
     * through its static members.
     */
    private UseDiscoveryMats() {
    }

    public static void main(String args[]) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "14525");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.bilat.discoveryMat.use.UseDiscoveryMats", "launch", "3f5cce14", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric ids.
    private static Properties getProperties() {
        // A fresh table is built on each call from fixed string values only; nothing is read from
        // outside the method.
        Properties variables = new Properties();
        variables.setProperty("10005", "0");
        variables.setProperty("10011", "1");
        variables.setProperty("10109", "432");
        variables.setProperty("10110", "436");
        variables.setProperty("10111", "");
        variables.setProperty("10113", "8");
        variables.setProperty("10114", "51,51,0");
        variables.setProperty("10115", "500");
        variables.setProperty("10116", "775");
        variables.setProperty("10117", "10");
        variables.setProperty("10118", "2.1.9-SNAPSHOT");
        variables.setProperty("10120", "13");
        variables.setProperty("10121", "237,17,116");
        variables.setProperty("10122", "500");
        variables.setProperty("102", "0");
        variables.setProperty("104", "0");
        variables.setProperty("106", "1");
        variables.setProperty("108", "1");
        variables.setProperty("125", "0");
        variables.setProperty("148", "0");
        variables.setProperty("158", "0");
        variables.setProperty("162", "1");
        variables.setProperty("163", "1");
        variables.setProperty("164", "1");
        variables.setProperty("169", "0");
        variables.setProperty("executablePath", "DiscoveryMat_2.1.9-SNAPSHOT");

        return variables;
    }
}
