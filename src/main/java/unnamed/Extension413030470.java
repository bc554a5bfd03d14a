package unnamed;

/**
 * Holds extension 413030470 of asbj. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension413030470 {
    /** Extension 413030470 of asbj. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asbj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 413030470,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension413030470() {
    }
}
