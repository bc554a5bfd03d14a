package unnamed;

/**
 * Holds extension 1779 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class OnListItemTappedCommandOuterClass {
    /** Extension 1779 of axda. */
    public static final apau onListItemTappedCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1779,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private OnListItemTappedCommandOuterClass() {
    }
}
