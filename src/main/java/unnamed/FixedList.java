package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class FixedList {
    public static int counter;
    public int count;

    public static FixedList copyOf(Provider2 provider2) {
        throw new UnsupportedOperationException("FixedList.copyOf is not shown in the first commit");
    }

    public static FixedList copyOfAll(Provider2 provider2) {
        throw new UnsupportedOperationException("FixedList.copyOfAll is not shown in the first commit");
    }

    public static FixedList of(Contribution contribution1, Contribution contribution2, Contribution contribution3, DefaultContribution defaultContribution) {
        throw new UnsupportedOperationException("FixedList.of is not shown in the first commit");
    }

    public static FixedList of(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
        throw new UnsupportedOperationException("FixedList.of is not shown in the first commit");
    }

    public static FixedList of(StoreAdapter storeAdapter, DefaultAdapter defaultAdapter) {
        throw new UnsupportedOperationException("FixedList.of is not shown in the first commit");
    }
}
