package unnamed;

/**
 * Holds extension 200077771 of baqk. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension200077771 {
    /** Extension 200077771 of baqk. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baqk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 200077771,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension200077771() {
    }
}
