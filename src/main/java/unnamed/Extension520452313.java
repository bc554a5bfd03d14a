package unnamed;

/**
 * Holds extension 520452313 of apjk. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension520452313 {
    /** Extension 520452313 of apjk. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            apjk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 520452313,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension520452313() {
    }
}
