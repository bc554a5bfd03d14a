package unnamed;

/** A comment composer's renderer: its presence bits (bit 25: editing finishes instead of clearing items) and action panel. */
public class ComposerRenderer {
    public int presenceBits;
    public ActionPanel actionPanel;
}
