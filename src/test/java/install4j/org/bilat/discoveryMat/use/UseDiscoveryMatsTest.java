/*
 * Runs the launcher's main with standard output redirected into a UTF-8 buffer, checks that the
 * echoed argument list survives intact, and expects two install4j system properties that nothing
 * here sets.
 */
package install4j.org.bilat.discoveryMat.use;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UseDiscoveryMatsTest {
    @Test
    public void launcherHandsArgumentsToApplicationUnchanged() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            UseDiscoveryMats.main(new String[] {"one", "two words"});
        } finally {
            // Restoring in finally keeps a failing main from leaving output redirected.
            System.setOut(out);
        }
        String printed = captured.toString("UTF-8");
        // Arrays.toString turns {"one", "two words"} into "[one, two words]", keeping the inner
        // space.
        assertTrue(printed, printed.contains("[one, two words]"));
        assertEquals("14525", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
