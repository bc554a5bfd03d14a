package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class BannerController {
    public TextViewHolder textHolder;
    public java.util.Optional overlay = java.util.Optional.empty();
    public InteractionLogger interactionLogger;
    public BannerRenderer renderer;
    public CommandExecutor commandExecutor;
    public android.view.View bannerView;
    public FlagHolder flagHolder;

    public boolean isShowing() {
        throw new UnsupportedOperationException("BannerController.isShowing is not shown in the first commit");
    }

    public static Object setHolderVisible(TextViewHolder textViewHolder, boolean booleanValue) {
        throw new UnsupportedOperationException("BannerController.setHolderVisible is not shown in the first commit");
    }

    public void setShowing(boolean booleanValue) {
        throw new UnsupportedOperationException("BannerController.setShowing is not shown in the first commit");
    }

    public void update() {
        throw new UnsupportedOperationException("BannerController.update is not shown in the first commit");
    }
}
