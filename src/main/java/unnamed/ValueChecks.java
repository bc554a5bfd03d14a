package unnamed;

/** Value tests (SwitchPredicate2 kinds 6 and 7); not shown in the first commit, they fail when called. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean v(Object value) {
        throw new UnsupportedOperationException("ValueChecks.v is not shown in the first commit");
    }
}
