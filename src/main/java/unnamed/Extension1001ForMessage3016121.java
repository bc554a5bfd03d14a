package unnamed;

/**
 * Holds extension 1001 of bajd. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension1001ForMessage3016121 {
    /** Extension 1001 of bajd. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bajd.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1001,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension1001ForMessage3016121() {
    }
}
