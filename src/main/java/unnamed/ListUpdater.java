package unnamed;

/** Runs the commands a list sends while it is attached (TaggedCallback kind 11). */
public class ListUpdater {
    public boolean detached;
    public CommandExecutor commandExecutor;
    public Object context;
}
