/*
 * Holds a single static method that always reports "forge" as the current platform target.
 */
package architectury_inject_AstralBot_common_dd13ebab46a54fc8b140608247fbbd9d_9652a111bad5855ec5f83c42e06771816d629442e64cf719ec976c22f365415aastralbotcommon1201140devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
