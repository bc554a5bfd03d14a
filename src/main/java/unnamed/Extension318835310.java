package unnamed;

/**
 * Holds extension 318835310 of avxt. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension318835310 {
    /** Extension 318835310 of avxt. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            avxt.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 318835310,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension318835310() {
    }
}
