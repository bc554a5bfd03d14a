package unnamed;

/**
 * Holds extension 239610506 of axwh. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension239610506 {
    /** Extension 239610506 of axwh. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axwh.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 239610506,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension239610506() {
    }
}
