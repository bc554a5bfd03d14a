package unnamed;

/**
 * Holds extension 1834 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class PlayerControlsMiniConfigCommandOuterClass {
    /** Extension 1834 of axda. */
    public static final apau playerControlsMiniConfigCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1834,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private PlayerControlsMiniConfigCommandOuterClass() {
    }
}
