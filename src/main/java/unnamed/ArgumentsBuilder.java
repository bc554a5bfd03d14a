package unnamed;

/** Builds a fragment's arguments from items and extras (DeferredResolver kind 12); not shown in the first commit. */
public final class ArgumentsBuilder {
    private ArgumentsBuilder() {
    }

    public static Object build(java.util.List items, android.os.Bundle extras) {
        throw new UnsupportedOperationException("ArgumentsBuilder.build is not shown in the first commit");
    }
}
