package unnamed;

/**
 * Holds extension 50155 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class InteractiveTabRendererOuterClass {
    /** Extension 50155 of axda. */
    public static final apau interactiveTabRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 50155,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private InteractiveTabRendererOuterClass() {
    }
}
