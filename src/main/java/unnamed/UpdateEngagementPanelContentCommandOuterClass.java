package unnamed;

/**
 * Holds extension 1017 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class UpdateEngagementPanelContentCommandOuterClass {
    /** Extension 1017 of axda. */
    public static final apau updateEngagementPanelContentCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1017,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private UpdateEngagementPanelContentCommandOuterClass() {
    }
}
