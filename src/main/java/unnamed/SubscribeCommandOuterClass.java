package unnamed;

/**
 * Holds extension 121323709 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class SubscribeCommandOuterClass {
    /** Extension 121323709 of axda. */
    public static final apau subscribeCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 121323709,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private SubscribeCommandOuterClass() {
    }
}
