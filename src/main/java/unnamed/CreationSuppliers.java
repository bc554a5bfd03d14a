package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class CreationSuppliers {
    private CreationSuppliers() {
    }

    public static Object forCreationModes(Fragment2 hostActivity, Preferences preferences) {
        throw new UnsupportedOperationException("CreationSuppliers.forCreationModes is not shown in the first commit");
    }
}
