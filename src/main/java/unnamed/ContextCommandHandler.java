/*
 * Keeps an int together with either an anchor provider and a command handler, or two untyped
 * objects. All fields are public and can be reassigned after construction.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContextCommandHandler {
    public AnchorProvider anchorProvider;
    public CommandHandler2 commandHandler2;
    public int intValue;
    public Object object;
    public Object object2;

    public ContextCommandHandler(AnchorProvider anchorProvider, CommandHandler2 commandHandler2, int intValue) {
        this.anchorProvider = anchorProvider;
        this.commandHandler2 = commandHandler2;
        this.intValue = intValue;
    }

    /**
     * Leaves anchorProvider and commandHandler2 null, just as the other constructor leaves object
     * and object2 null. Readers must know which constructor built the instance.
     */
    public ContextCommandHandler(Object object, Object object2, int intValue, byte[] unused3) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
    }
}
