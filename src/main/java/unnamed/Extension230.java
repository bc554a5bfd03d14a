package unnamed;

/**
 * Holds extension 230 of aser. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension230 {
    /** Extension 230 of aser. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aser.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 230,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension230() {
    }
}
