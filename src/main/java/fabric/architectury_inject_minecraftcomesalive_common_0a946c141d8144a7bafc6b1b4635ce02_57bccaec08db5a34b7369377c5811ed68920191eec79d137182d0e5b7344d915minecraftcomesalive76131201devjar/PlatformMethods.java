/*
 * Gives the target platform name as a fixed string, with no lookup at run time.
 */
package fabric.architectury_inject_minecraftcomesalive_common_0a946c141d8144a7bafc6b1b4635ce02_57bccaec08db5a34b7369377c5811ed68920191eec79d137182d0e5b7344d915minecraftcomesalive76131201devjar;

public final class PlatformMethods {
    @SuppressWarnings("unused")
    public static String getCurrentTarget() {
        // Every call returns this same lowercase literal; the forge and quilt copies differ only
        // in this value and their package.
        return "fabric";
    }
}
