package unnamed;

/**
 * Holds extension 1866 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class UpdateContinuationItemsCommandOuterClass {
    /** Extension 1866 of axda. */
    public static final apau updateContinuationItemsCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1866,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private UpdateContinuationItemsCommandOuterClass() {
    }
}
