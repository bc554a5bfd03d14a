package unnamed;

/** Checks that a builder's part was set. */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    /** Throws IllegalStateException naming the part's class when it is null. */
    public static void requireSet(Object part, Class type) {
        if (part == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
