package unnamed;

/**
 * Holds extension 1019 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class RefreshContinuationCommandOuterClass {
    /** Extension 1019 of axda. */
    public static final apau refreshContinuationCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1019,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private RefreshContinuationCommandOuterClass() {
    }
}
