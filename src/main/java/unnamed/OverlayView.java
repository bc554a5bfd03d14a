package unnamed;

/**
 * An overlay view: over the live stream preview (showing it is not shown in the first commit, it
 * fails), and the seek preview's thumbnail overlay inflated from a stub (HeatmapOverlayView), with
 * its image, the image's height and aspect ratio, and the animator its fraction drives; how the view
 * sets those is not shown in the first commit.
 */
public class OverlayView extends android.widget.FrameLayout {
    public android.widget.ImageView image;
    public int imageHeight;
    public float aspectRatio;
    public android.animation.ValueAnimator animator;

    public OverlayView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        throw new UnsupportedOperationException("OverlayView.show is not shown in the first commit");
    }

    /** Whether the video is landscape (SwitchConsumer kind 17, which then asks for a redraw). */
    public boolean landscape;
}
