package unnamed;

/**
 * Holds extension 1007 of bcao. The program does not show the value type, so it is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension1007 {
    /** Extension 1007 of bcao. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bcao.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1007,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension1007() {
    }
}
