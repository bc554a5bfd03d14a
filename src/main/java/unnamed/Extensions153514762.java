package unnamed;

/**
 * Holds extensions 153514762 of azmq, 167027722 of azmq. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extensions153514762 {
    /** Extension 153514762 of azmq. */
    public static final apau extension153514762 = GeneratedMessageLite.newSingularGeneratedExtension(
            azmq.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 153514762,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 167027722 of azmq. */
    public static final apau extension167027722 = GeneratedMessageLite.newSingularGeneratedExtension(
            azmq.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 167027722,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extensions153514762() {
    }
}
