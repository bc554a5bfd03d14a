package unnamed;

/**
 * Holds extension 479644279 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension479644279 {
    /** Extension 479644279 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 479644279,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension479644279() {
    }
}
