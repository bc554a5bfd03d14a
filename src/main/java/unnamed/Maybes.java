package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use. ABSENT is the absent Maybe.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Maybes {
    public static final Maybe ABSENT = Maybe.empty();

    public static Object absent() {
        throw new UnsupportedOperationException("Maybes.absent is not shown in the first commit");
    }

    public static Object of(Boolean booleanValue) {
        throw new UnsupportedOperationException("Maybes.of is not shown in the first commit");
    }

    public static Object of(BufferProvider bufferProvider) {
        throw new UnsupportedOperationException("Maybes.of is not shown in the first commit");
    }

    public static Object of(Provider2 provider2) {
        throw new UnsupportedOperationException("Maybes.of is not shown in the first commit");
    }
}
