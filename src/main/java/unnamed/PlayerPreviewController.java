package unnamed;

/**
 * The player's preview controller as SwitchEventConsumer kinds 15 and 16 use it (the first commit
 * names it PreviewController, the camera preview controller of another meaning): whether the
 * content is an interstitial or a preroll, its visibility listener, and refresh (not shown).
 */
public class PlayerPreviewController {
    public boolean isContentInterstitial;
    public boolean isInterstitialPreroll;
    public VisibilityListener visibilityListener;

    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
