package unnamed;

/**
 * Holds extension 57988071 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class FrameworkUpdatesOuterClass {
    /** Extension 57988071 of axda. */
    public static final apau frameworkUpdates = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 57988071,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private FrameworkUpdatesOuterClass() {
    }
}
