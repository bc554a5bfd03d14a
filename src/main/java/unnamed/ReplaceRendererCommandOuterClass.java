package unnamed;

/**
 * Holds extension 1565 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ReplaceRendererCommandOuterClass {
    /** Extension 1565 of axda. */
    public static final apau replaceRendererCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1565,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ReplaceRendererCommandOuterClass() {
    }
}
