package unnamed;

/**
 * Holds extension 57158578 of axcz. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension57158578 {
    /** Extension 57158578 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 57158578,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension57158578() {
    }
}
