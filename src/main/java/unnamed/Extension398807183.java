package unnamed;

/**
 * Holds extension 398807183 of avxt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension398807183 {
    /** Extension 398807183 of avxt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avxt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 398807183,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension398807183() {
    }
}
