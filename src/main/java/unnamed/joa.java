package unnamed;

import android.view.View;

/** The reel chat overlay's attach listener; what it does on attach and detach is not shown in the first commit. */
public final class joa implements View.OnAttachStateChangeListener {
    private final ReelChatOverlay owner;

    public joa(ReelChatOverlay owner) {
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
