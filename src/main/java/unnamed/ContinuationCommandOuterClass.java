package unnamed;

/**
 * Holds extension 54681060 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ContinuationCommandOuterClass {
    /** Extension 54681060 of axda. */
    public static final apau continuationCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 54681060,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ContinuationCommandOuterClass() {
    }
}
