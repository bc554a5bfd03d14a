package unnamed;

/**
 * Holds extension 423179876 of asbj. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension423179876 {
    /** Extension 423179876 of asbj. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asbj.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 423179876,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension423179876() {
    }
}
