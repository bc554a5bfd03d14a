package unnamed;

/**
 * Holds extension 201264127 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension201264127 {
    /** Extension 201264127 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 201264127,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension201264127() {
    }
}
