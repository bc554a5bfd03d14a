package unnamed;

/**
 * Holds extension 272494533 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension272494533 {
    /** Extension 272494533 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 272494533,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension272494533() {
    }
}
