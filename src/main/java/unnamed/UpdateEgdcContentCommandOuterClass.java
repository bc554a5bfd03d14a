package unnamed;

/**
 * Holds extension 1282 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class UpdateEgdcContentCommandOuterClass {
    /** Extension 1282 of axda. */
    public static final apau updateEgdcContentCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1282,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private UpdateEgdcContentCommandOuterClass() {
    }
}
