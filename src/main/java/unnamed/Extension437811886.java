package unnamed;

/**
 * Holds extension 437811886 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension437811886 {
    /** Extension 437811886 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 437811886,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension437811886() {
    }
}
