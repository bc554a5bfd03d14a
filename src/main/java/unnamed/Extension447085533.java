package unnamed;

/**
 * Holds extension 447085533 of avxt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension447085533 {
    /** Extension 447085533 of avxt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avxt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 447085533,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension447085533() {
    }
}
