package unnamed;

/** A panel's controller: the panel whose hide command a hide gesture sends. */
public class PanelController {
    public PanelCommands panel;
}
