package unnamed;

/**
 * Holds extension 158796327 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension158796327 {
    /** Extension 158796327 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 158796327,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension158796327() {
    }
}
