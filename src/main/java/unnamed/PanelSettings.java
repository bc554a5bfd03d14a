/*
 * Holds a panel's three flags and three bdla streams as public fields that callers set directly;
 * the flags start false.
 */
package unnamed;

public class PanelSettings {
    public boolean swipeEnabled;
    public boolean useAlternate;
    public boolean enabled;
    public bdla settingsStream;
    public bdla stream;
    public bdla updates;

    private final ExperimentFlags panelFlags;

    /**
     * The constructor only stores the flags object.
     */
    public PanelSettings(ExperimentFlags panelFlags) {
        this.panelFlags = panelFlags;
    }
}
