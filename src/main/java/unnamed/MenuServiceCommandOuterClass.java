package unnamed;

/**
 * Holds extension 36971 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class MenuServiceCommandOuterClass {
    /** Extension 36971 of axda. */
    public static final apau menuServiceCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 36971,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private MenuServiceCommandOuterClass() {
    }
}
