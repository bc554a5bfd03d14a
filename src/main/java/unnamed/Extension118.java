package unnamed;

/**
 * Holds extension 118 of annp. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension118 {
    /** Extension 118 of annp. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            annp.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 118,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension118() {
    }
}
