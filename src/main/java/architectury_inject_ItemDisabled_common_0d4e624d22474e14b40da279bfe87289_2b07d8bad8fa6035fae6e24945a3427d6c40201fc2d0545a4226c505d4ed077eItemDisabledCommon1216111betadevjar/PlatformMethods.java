/*
 * Returns a fixed target-platform string, "fabric", without inspecting the runtime environment.
 */
package architectury_inject_ItemDisabled_common_0d4e624d22474e14b40da279bfe87289_2b07d8bad8fa6035fae6e24945a3427d6c40201fc2d0545a4226c505d4ed077eItemDisabledCommon1216111betadevjar;

public final class PlatformMethods {
    /**
     * @return the current target platform
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
