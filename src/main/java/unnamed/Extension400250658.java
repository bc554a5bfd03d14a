package unnamed;

/**
 * Holds extension 400250658 of awzq. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension400250658 {
    /** Extension 400250658 of awzq. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            awzq.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 400250658,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension400250658() {
    }
}
