package unnamed;

/**
 * Holds extension 274929758 of qtd. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension274929758 {
    /** Extension 274929758 of qtd. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            qtd.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 274929758,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension274929758() {
    }
}
