package unnamed;

/**
 * Holds extension 436232431 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension436232431 {
    /** Extension 436232431 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 436232431,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension436232431() {
    }
}
