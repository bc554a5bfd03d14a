package unnamed;

/**
 * Holds extension 310 of aser. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension310 {
    /** Extension 310 of aser. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aser.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 310,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension310() {
    }
}
