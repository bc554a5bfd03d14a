package unnamed;

/**
 * Holds extension 506045916 of aqyu. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension506045916 {
    /** Extension 506045916 of aqyu. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aqyu.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 506045916,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension506045916() {
    }
}
