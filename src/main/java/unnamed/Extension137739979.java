package unnamed;

/**
 * Holds extension 137739979 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension137739979 {
    /** Extension 137739979 of Command. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 137739979,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension137739979() {
    }
}
