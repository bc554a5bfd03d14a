package unnamed;

/**
 * Holds extension 328964737 of asbj. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension328964737 {
    /** Extension 328964737 of asbj. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asbj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 328964737,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension328964737() {
    }
}
