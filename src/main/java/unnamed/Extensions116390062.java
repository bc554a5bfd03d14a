package unnamed;

/**
 * Holds extensions 116390062 of aukk, 116410864 of aukk. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extensions116390062 {
    /** Extension 116390062 of aukk. */
    public static final apau extension116390062 = GeneratedMessageLite.newSingularGeneratedExtension(
            aukk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 116390062,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 116410864 of aukk. */
    public static final apau extension116410864 = GeneratedMessageLite.newSingularGeneratedExtension(
            aukk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 116410864,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extensions116390062() {
    }
}
