package unnamed;

/**
 * Holds extension 488646119 of bapk. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension488646119 {
    /** Extension 488646119 of bapk. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bapk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 488646119,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension488646119() {
    }
}
