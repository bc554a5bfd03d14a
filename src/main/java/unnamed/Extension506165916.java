package unnamed;

/**
 * Holds extension 506165916 of bbrm. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension506165916 {
    /** Extension 506165916 of bbrm. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbrm.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 506165916,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension506165916() {
    }
}
