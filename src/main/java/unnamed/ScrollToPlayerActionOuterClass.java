package unnamed;

/**
 * Holds extension 37010 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ScrollToPlayerActionOuterClass {
    /** Extension 37010 of axda. */
    public static final apau scrollToPlayerAction = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 37010,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ScrollToPlayerActionOuterClass() {
    }
}
