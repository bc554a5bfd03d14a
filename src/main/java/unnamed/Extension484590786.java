package unnamed;

/**
 * Holds extension 484590786 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension484590786 {
    /** Extension 484590786 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 484590786,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension484590786() {
    }
}
