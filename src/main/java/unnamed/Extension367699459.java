package unnamed;

/**
 * Holds extension 367699459 of bapv. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension367699459 {
    /** Extension 367699459 of bapv. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bapv.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 367699459,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension367699459() {
    }
}
