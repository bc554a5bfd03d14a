package unnamed;

/**
 * Holds extension 1825 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class InnertubeCommandOuterClass {
    /** Extension 1825 of axda. */
    public static final apau innertubeCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1825,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private InnertubeCommandOuterClass() {
    }
}
