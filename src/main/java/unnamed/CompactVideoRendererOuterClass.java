package unnamed;

/**
 * Holds extension 92155347 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class CompactVideoRendererOuterClass {
    /** Extension 92155347 of axda. */
    public static final apau compactRadioRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 92155347,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private CompactVideoRendererOuterClass() {
    }
}
