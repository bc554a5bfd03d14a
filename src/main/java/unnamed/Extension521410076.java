package unnamed;

/**
 * Holds extension 521410076 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension521410076 {
    /** Extension 521410076 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 521410076,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension521410076() {
    }
}
