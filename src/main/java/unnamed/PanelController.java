package unnamed;

/** A panel's controller: the panel whose hide command a hide gesture sends. */
public class PanelController {
    public PanelCommands panel;
    /** The flags it reads (SwitchConsumer2 kinds 16 and 19); not assigned in the first commit. */
    public ExperimentFlags flags;
    /** Its host, whose view shows the panels; not assigned in the first commit. */
    public PanelViewHost host;
}
