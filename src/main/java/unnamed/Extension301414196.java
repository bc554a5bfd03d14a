package unnamed;

/**
 * Holds extension 301414196 of avxt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension301414196 {
    /** Extension 301414196 of avxt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avxt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 301414196,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension301414196() {
    }
}
