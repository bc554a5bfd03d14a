package unnamed;

/**
 * Holds extensions 177622921 of astp, 274703452 of astp. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extensions177622921 {
    /** Extension 177622921 of astp. */
    public static final apau extension177622921 = GeneratedMessageLite.newSingularGeneratedExtension(
            astp.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 177622921,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 274703452 of astp. */
    public static final apau extension274703452 = GeneratedMessageLite.newSingularGeneratedExtension(
            astp.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 274703452,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extensions177622921() {
    }
}
