package unnamed;

/**
 * Holds extension 354181190 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension354181190 {
    /** Extension 354181190 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 354181190,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension354181190() {
    }
}
