package unnamed;

/**
 * Holds extension 520437922 of barc. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension520437922 {
    /** Extension 520437922 of barc. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            barc.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 520437922,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension520437922() {
    }
}
