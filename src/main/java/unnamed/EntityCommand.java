package unnamed;

/** An entity command (the value of its extension of Command, sent on as a CommandEvent); the first commit gives no value (or number) for the extension, so it stays unset. */
public class EntityCommand {
    public static apau extension;
}
