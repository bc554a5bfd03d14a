package unnamed;

/**
 * Holds extension 280276962 of bapv. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension280276962 {
    /** Extension 280276962 of bapv. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bapv.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 280276962,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension280276962() {
    }
}
