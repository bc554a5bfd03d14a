package unnamed;

/**
 * Holds extension 1107 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ReplaceEngagementPanelContentReliablyCommandOuterClass {
    /** Extension 1107 of axda. */
    public static final apau replaceEngagementPanelContentReliablyCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1107,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ReplaceEngagementPanelContentReliablyCommandOuterClass() {
    }
}
