package unnamed;

/**
 * Holds extension 133186183 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class InitialDataOuterClass {
    /** Extension 133186183 of axda. */
    public static final apau initialData = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 133186183,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private InitialDataOuterClass() {
    }
}
