/*
 * Reports the current platform target as the fixed string "neoforge", taking no input and holding
 * no state.
 */
package architectury_inject_coloredbundles_common_7c616def47af498eb31a218095bf3e5d_13d376bee40ab40aa1df18e3f0cd02e6fc200063d0813f2288a37b00deebbb74coloredbundlescommon3019alphadevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
