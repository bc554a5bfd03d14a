package unnamed;

/**
 * Holds extension 428580216 of aqyu. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension428580216 {
    /** Extension 428580216 of aqyu. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aqyu.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 428580216,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension428580216() {
    }
}
