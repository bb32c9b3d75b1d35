/**
 * Calls getCurrentTarget on both PlatformMethods classes, checks each result against its expected
 * name, prints any mismatch and a tally, then exits.
 */
public class PlatformMethodsTest {
    static int passed, failed;

    static void check(String expected, String actual) {
        // Calling equals on the literal makes a null actual count as a failure instead of
        // throwing.
        if (expected.equals(actual)) passed++;
        else { failed++; System.out.println("expected " + expected + ", got " + actual); }
    }

    public static void main(String[] args) {
        check("forge", architectury_inject_AstralBot_common_dd13ebab46a54fc8b140608247fbbd9d_9652a111bad5855ec5f83c42e06771816d629442e64cf719ec976c22f365415aastralbotcommon1201140devjar.PlatformMethods.getCurrentTarget());
        check("fabric", architectury_inject_astralbot_common_413ed73a3aeb42958544faf24145b898_9cb6df6b74e309768b10dea49cb84837f03096d9521c4d7561a40f4c0c86925aastralbotcommon1201120devjar.PlatformMethods.getCurrentTarget());
        System.out.println(passed + " passed, " + failed + " failed");
        // The exit status is the failure count, so 0 means both checks passed.
        System.exit(failed);
    }
}
