/*
 * Reports the platform target for common code; this build always answers with the fixed string
 * "fabric".
 */
package architectury_inject_tenaregen_common_aab9ac1e0eab4161bc12972c5349b325_a6a3fb65cd1f97192b5a21f6a9cad51e27dde0e7408a9a6c01318c1665a311c2common124devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
