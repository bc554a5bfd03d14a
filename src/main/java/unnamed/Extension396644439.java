package unnamed;

/**
 * Holds extension 396644439 of asat. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension396644439 {
    /** Extension 396644439 of asat. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asat.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 396644439,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension396644439() {
    }
}
