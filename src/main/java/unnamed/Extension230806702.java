package unnamed;

/**
 * Holds extension 230806702 of avxt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension230806702 {
    /** Extension 230806702 of avxt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avxt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 230806702,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension230806702() {
    }
}
