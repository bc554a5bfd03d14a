package unnamed;

/** The reel dialog's ad pod number view (DispatchingConsumer kind 19); showing the data is not shown in the first commit. */
public class ReelPlayerOverlay extends android.view.View {
    public ReelPlayerOverlay(android.content.Context context) {
        super(context);
    }

    public void setData(byte[] data) {
        throw new UnsupportedOperationException("ReelPlayerOverlay.setData is not shown in the first commit");
    }
}
