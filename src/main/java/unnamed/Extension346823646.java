package unnamed;

/**
 * Holds extension 346823646 of asat. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension346823646 {
    /** Extension 346823646 of asat. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asat.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 346823646,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension346823646() {
    }
}
