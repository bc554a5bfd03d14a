package unnamed;

/** The cinematic scrim's layout: a flag and three colours (status bar, panel scrim top and bottom). */
public final class ScrimLayout {
    public final boolean flag;
    public final int statusBarColor;
    public final int panelScrimTopColor;
    public final int panelScrimBottomColor;

    public ScrimLayout(boolean flag, int statusBarColor, int panelScrimTopColor, int panelScrimBottomColor) {
        this.flag = flag;
        this.statusBarColor = statusBarColor;
        this.panelScrimTopColor = panelScrimTopColor;
        this.panelScrimBottomColor = panelScrimBottomColor;
    }
}
