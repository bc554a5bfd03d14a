package unnamed;

/**
 * Holds extension 123258328 of aqnz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension123258328 {
    /** Extension 123258328 of aqnz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aqnz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 123258328,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension123258328() {
    }
}
