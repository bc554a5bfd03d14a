package unnamed;

/**
 * Holds extension 217374632 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension217374632 {
    /** Extension 217374632 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 217374632,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension217374632() {
    }
}
