package unnamed;

/**
 * Holds extension 350823535 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension350823535 {
    /** Extension 350823535 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 350823535,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension350823535() {
    }
}
