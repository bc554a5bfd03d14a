package unnamed;

/**
 * Holds extension 484585818 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension484585818 {
    /** Extension 484585818 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 484585818,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension484585818() {
    }
}
