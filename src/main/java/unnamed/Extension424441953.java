package unnamed;

/**
 * Holds extension 424441953 of asat. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension424441953 {
    /** Extension 424441953 of asat. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asat.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 424441953,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension424441953() {
    }
}
