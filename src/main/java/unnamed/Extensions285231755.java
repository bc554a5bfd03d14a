package unnamed;

/**
 * Holds extensions 285231755 of aqyu, 285297337 of aqyu. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extensions285231755 {
    /** Extension 285231755 of aqyu. */
    public static final apau extension285231755 = GeneratedMessageLite.newSingularGeneratedExtension(
            aqyu.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 285231755,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 285297337 of aqyu. */
    public static final apau extension285297337 = GeneratedMessageLite.newSingularGeneratedExtension(
            aqyu.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 285297337,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extensions285231755() {
    }
}
