package unnamed;

/**
 * Holds extension 451459602 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension451459602 {
    /** Extension 451459602 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 451459602,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension451459602() {
    }
}
