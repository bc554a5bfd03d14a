package unnamed;

/**
 * Holds extension 1403 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ChatAddedBadgeCommandOuterClass {
    /** Extension 1403 of axda. */
    public static final apau chatAddedBadgeCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1403,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ChatAddedBadgeCommandOuterClass() {
    }
}
