package unnamed;

/** Resolves an element spec's oneof case number to its case; the mapping is not shown in the first commit, so it fails when reached. */
public final class OneofCases {
    private OneofCases() {
    }

    public static int resolve(int caseNumber) {
        throw new UnsupportedOperationException("OneofCases.resolve is not shown in the first commit");
    }
}
