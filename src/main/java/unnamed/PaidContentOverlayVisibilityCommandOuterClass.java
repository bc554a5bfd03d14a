package unnamed;

/**
 * Holds extension 1833 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class PaidContentOverlayVisibilityCommandOuterClass {
    /** Extension 1833 of axda. */
    public static final apau paidContentOverlayVisibilityCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1833,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private PaidContentOverlayVisibilityCommandOuterClass() {
    }
}
