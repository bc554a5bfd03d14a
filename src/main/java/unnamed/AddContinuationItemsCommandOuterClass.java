package unnamed;

/**
 * Holds extension 1674 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class AddContinuationItemsCommandOuterClass {
    /** Extension 1674 of axda. */
    public static final apau addContinuationItemsCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1674,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private AddContinuationItemsCommandOuterClass() {
    }
}
