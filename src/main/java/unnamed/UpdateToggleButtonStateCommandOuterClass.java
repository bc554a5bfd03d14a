package unnamed;

/**
 * Holds extension 58356580 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class UpdateToggleButtonStateCommandOuterClass {
    /** Extension 58356580 of axda. */
    public static final apau updateToggleButtonStateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 58356580,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private UpdateToggleButtonStateCommandOuterClass() {
    }
}
