package unnamed;

/**
 * Holds extension 471576040 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension471576040 {
    /** Extension 471576040 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 471576040,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension471576040() {
    }
}
