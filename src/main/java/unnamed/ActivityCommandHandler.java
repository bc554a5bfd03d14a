package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ActivityCommandHandler {
    public AnchorProvider anchorProvider;
    public AnchorProvider anchorProvider2;
    public CommandHandler2 commandHandler2;
    public int intValue;
    public Object object;
    public Object object2;
    public Object object3;

    public ActivityCommandHandler(AnchorProvider anchorProvider, AnchorProvider anchorProvider2, CommandHandler2 commandHandler2, int intValue) {
        this.anchorProvider = anchorProvider;
        this.anchorProvider2 = anchorProvider2;
        this.commandHandler2 = commandHandler2;
        this.intValue = intValue;
    }

    public ActivityCommandHandler(Object object, Object object2, Object object3, int intValue, byte[] unused4) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.intValue = intValue;
    }
}
