package unnamed;

/**
 * Holds extension 363458402 of baof. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension363458402 {
    /** Extension 363458402 of baof. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            baof.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 363458402,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension363458402() {
    }
}
