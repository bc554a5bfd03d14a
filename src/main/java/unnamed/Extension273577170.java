package unnamed;

/**
 * Holds extension 273577170 of asbj. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension273577170 {
    /** Extension 273577170 of asbj. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asbj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 273577170,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension273577170() {
    }
}
