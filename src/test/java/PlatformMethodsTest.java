/*
 * Checks that three PlatformMethods classes, one per package, each return their own platform
 * string from the static getCurrentTarget; the first mismatch ends the test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachPlatformNamesItself() {
        // The three classes share one simple name, so each is written with its full package path,
        // since importing more than one would clash.
        assertEquals("fabric", fabric.architectury_inject_minecraftcomesalive_common_0a946c141d8144a7bafc6b1b4635ce02_57bccaec08db5a34b7369377c5811ed68920191eec79d137182d0e5b7344d915minecraftcomesalive76131201devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", forge.architectury_inject_minecraftcomesalive_common_0a946c141d8144a7bafc6b1b4635ce02_57bccaec08db5a34b7369377c5811ed68920191eec79d137182d0e5b7344d915minecraftcomesalive76131201devjar.PlatformMethods.getCurrentTarget());
        assertEquals("quilt", quilt.architectury_inject_minecraftcomesalive_common_0a946c141d8144a7bafc6b1b4635ce02_57bccaec08db5a34b7369377c5811ed68920191eec79d137182d0e5b7344d915minecraftcomesalive76131201devjar.PlatformMethods.getCurrentTarget());
    }
}
