package unnamed;

/**
 * Numbers of a renderer's enum field (PreferenceFactory: a settings category's style). Which numbers
 * it knows is not shown in the first commit: fromNumber fails when reached.
 */
public final class EnumValues {
    private EnumValues() {
    }

    /** The number when it names a known value, else 0. */
    public static int fromNumber(int number) {
        throw new UnsupportedOperationException("EnumValues.fromNumber is not shown in the first commit");
    }
}
