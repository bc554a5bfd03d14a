package unnamed;

/**
 * Holds extension 421320458 of asbj. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension421320458 {
    /** Extension 421320458 of asbj. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asbj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 421320458,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension421320458() {
    }
}
