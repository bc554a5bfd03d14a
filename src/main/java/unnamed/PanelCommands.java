package unnamed;

/** A panel's commands; where its hide command is kept is not shown in the first commit. */
public class PanelCommands {
    public amty hideCommand() {
        throw new UnsupportedOperationException("PanelCommands.hideCommand is not shown in the first commit");
    }
}
