package unnamed;

/**
 * Holds extension 492 of aser. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension492 {
    /** Extension 492 of aser. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aser.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 492,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension492() {
    }
}
