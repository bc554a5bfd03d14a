package unnamed;

/**
 * Holds extension 1274 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class EngagementPanelUpdateVisibilityCommandOuterClass {
    /** Extension 1274 of axda. */
    public static final apau engagementPanelUpdateVisibilityCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1274,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private EngagementPanelUpdateVisibilityCommandOuterClass() {
    }
}
