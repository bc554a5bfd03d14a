package unnamed;

/**
 * Holds extension 403433066 of avxt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension403433066 {
    /** Extension 403433066 of avxt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avxt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 403433066,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension403433066() {
    }
}
