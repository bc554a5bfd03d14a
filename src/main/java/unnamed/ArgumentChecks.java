package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ArgumentChecks {
    private final Object value;

    public ArgumentChecks(Object value) {
        this.value = value;
    }

    public static void check(boolean booleanValue, String string, int intValue) {
        throw new UnsupportedOperationException("ArgumentChecks.check is not shown in the first commit");
    }

    public static void checkPositive(int intValue, String string) {
        throw new UnsupportedOperationException("ArgumentChecks.checkPositive is not shown in the first commit");
    }

    public static Object requirePositive(int intValue, String string) {
        throw new UnsupportedOperationException("ArgumentChecks.requirePositive is not shown in the first commit");
    }
}
