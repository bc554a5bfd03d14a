package unnamed;

/**
 * Holds extension 266982641 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension266982641 {
    /** Extension 266982641 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 266982641,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension266982641() {
    }
}
