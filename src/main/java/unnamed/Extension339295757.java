package unnamed;

/**
 * Holds extension 339295757 of bapv. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension339295757 {
    /** Extension 339295757 of bapv. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bapv.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 339295757,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension339295757() {
    }
}
