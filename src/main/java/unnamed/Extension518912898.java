package unnamed;

/**
 * Holds extension 518912898 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension518912898 {
    /** Extension 518912898 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 518912898,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension518912898() {
    }
}
