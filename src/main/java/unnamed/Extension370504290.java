package unnamed;

/**
 * Holds extension 370504290 of axqb. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension370504290 {
    /** Extension 370504290 of axqb. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axqb.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 370504290,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension370504290() {
    }
}
