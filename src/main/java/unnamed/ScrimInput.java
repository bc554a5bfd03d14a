package unnamed;

/** What the cinematic scrim is laid out from: its bounds, a flag and the page's colours. */
public class ScrimInput {
    public Object bounds;
    public boolean flag;
    public Colors colors = new Colors();

    /** The colours the scrim reads (status bar, top and bottom of the metadata panel scrim). */
    public static class Colors {
        public int statusBarColor;
        public int metadataPanelScrimTopColor;
        public int metadataPanelScrimBottomColor;
    }
}
