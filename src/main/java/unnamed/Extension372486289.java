package unnamed;

/**
 * Holds extension 372486289 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension372486289 {
    /** Extension 372486289 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 372486289,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension372486289() {
    }
}
