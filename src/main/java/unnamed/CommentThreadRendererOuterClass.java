package unnamed;

/**
 * Holds extension 98817457 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class CommentThreadRendererOuterClass {
    /** Extension 98817457 of axda. */
    public static final apau compactCommentRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 98817457,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private CommentThreadRendererOuterClass() {
    }
}
