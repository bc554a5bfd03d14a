package unnamed;

/**
 * Holds extension 461054335 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension461054335 {
    /** Extension 461054335 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 461054335,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension461054335() {
    }
}
