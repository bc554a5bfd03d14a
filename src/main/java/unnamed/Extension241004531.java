package unnamed;

/**
 * Holds extension 241004531 of qtd. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension241004531 {
    /** Extension 241004531 of qtd. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            qtd.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 241004531,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension241004531() {
    }
}
