package unnamed;

/**
 * Holds extension 164529395 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension164529395 {
    /** Extension 164529395 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 164529395,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension164529395() {
    }
}
