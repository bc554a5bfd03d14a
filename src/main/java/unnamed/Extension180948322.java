package unnamed;

/**
 * Holds extension 180948322 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension180948322 {
    /** Extension 180948322 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 180948322,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension180948322() {
    }
}
