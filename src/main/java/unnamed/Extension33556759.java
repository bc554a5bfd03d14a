package unnamed;

/**
 * Holds extension 33556759 of bapv. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension33556759 {
    /** Extension 33556759 of bapv. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bapv.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 33556759,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension33556759() {
    }
}
