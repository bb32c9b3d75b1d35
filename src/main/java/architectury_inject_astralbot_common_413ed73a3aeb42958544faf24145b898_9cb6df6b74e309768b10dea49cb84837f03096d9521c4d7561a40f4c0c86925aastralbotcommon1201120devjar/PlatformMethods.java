/*
 * Reports the current platform target as a hard-coded name.
 */
package architectury_inject_astralbot_common_413ed73a3aeb42958544faf24145b898_9cb6df6b74e309768b10dea49cb84837f03096d9521c4d7561a40f4c0c86925aastralbotcommon1201120devjar;

public final class PlatformMethods {
    /**
     * Returns "fabric" on every call, without any runtime check.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
