package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 */
public class PlayerExtensions {
    /** The player parameters extension of Command (the number is assigned here; the first commit gives none). */
    public static final apau playerExtension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
            PlayerParams.defaultInstance, PlayerParams.defaultInstance, null, 536870011, ProtoFieldType.MESSAGE, PlayerParams.class);
}
