package unnamed;

/**
 * Whether touch feedback backgrounds are on and how they are made; not shown in the first commit.
 */
public class TouchFeedbackHelper {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("TouchFeedbackHelper.isEnabled is not shown in the first commit");
    }

    public android.graphics.drawable.Drawable createBackground(android.view.View view, android.graphics.drawable.Drawable background) {
        throw new UnsupportedOperationException("TouchFeedbackHelper.createBackground is not shown in the first commit");
    }

    public void setBackground(android.view.View view, android.graphics.drawable.Drawable background) {
        throw new UnsupportedOperationException("TouchFeedbackHelper.setBackground is not shown in the first commit");
    }
}
