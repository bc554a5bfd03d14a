package unnamed;

/**
 * Holds extension 135384379 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ShowEngagementPanelEndpointOuterClass {
    /** Extension 135384379 of axda. */
    public static final apau showEngagementPanelEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 135384379,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ShowEngagementPanelEndpointOuterClass() {
    }
}
