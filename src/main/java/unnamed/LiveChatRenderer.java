package unnamed;

/** The live chat panel's renderer: tracking params, which fields are present and the activate/deactivate commands. */
public class LiveChatRenderer {
    public aozr trackingParams;
    public int fieldPresence;
    public Command activateCommand;
    public Command deactivateCommand;
}
