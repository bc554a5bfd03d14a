package unnamed;

/**
 * Holds extension 1103 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ReplaceEngagementPanelContentCommandOuterClass {
    /** Extension 1103 of axda. */
    public static final apau replaceEngagementPanelContentCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1103,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ReplaceEngagementPanelContentCommandOuterClass() {
    }
}
