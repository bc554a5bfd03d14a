package unnamed;

import android.view.View;

/**
 * Holds one view (mostly a text view) and shows or hides it, fading over fadeDurationMs when
 * asked. A hidden view takes hiddenVisibility: GONE unless set.
 */
public class TextViewHolder {
    private static final long DEFAULT_FADE_MS = 200;

    public final View view;
    public long position;
    public long duration;
    public int state;
    private final long fadeDurationMs;
    private int hiddenVisibility;
    private boolean visible;

    public TextViewHolder(View view) {
        this(view, DEFAULT_FADE_MS, View.GONE);
    }

    public TextViewHolder(View view, byte[] unused) {
        this(view);
    }

    public TextViewHolder(View view, long fadeDurationMs, int hiddenVisibility) {
        this.view = view;
        this.fadeDurationMs = fadeDurationMs;
        this.hiddenVisibility = hiddenVisibility;
        this.visible = view.getVisibility() == View.VISIBLE;
    }

    /** The visibility a hidden view takes: INVISIBLE keeps its layout space, GONE does not. */
    public final void setHiddenVisibility(int visibility) {
        this.hiddenVisibility = visibility;
        if (!visible) {
            view.setVisibility(visibility);
        }
    }

    public final boolean isVisible() {
        return visible;
    }

    public final void show(boolean animate) {
        setVisible(true, animate);
    }

    public final void hide(boolean animate) {
        setVisible(false, animate);
    }

    /** Applies the current visibility again, without a fade. */
    public final void refresh() {
        setVisible(visible, false);
    }

    /** Back to hidden, at once. */
    public final void reset() {
        setVisible(false, false);
    }

    public final void setShown(boolean shown) {
        setVisible(shown, false);
    }

    public final void setVisible(boolean visible, boolean animate) {
        this.visible = visible;
        view.animate().cancel();
        if (visible) {
            view.setVisibility(View.VISIBLE);
            if (animate) {
                view.animate().alpha(1f).setDuration(fadeDurationMs);
            } else {
                view.setAlpha(1f);
            }
        } else if (animate) {
            view.animate().alpha(0f).setDuration(fadeDurationMs)
                    .withEndAction(() -> view.setVisibility(hiddenVisibility));
        } else {
            view.setAlpha(0f);
            view.setVisibility(hiddenVisibility);
        }
    }

    /** Applies the holder's state (ConsumerAdapter2 kind 10 passes false, false); not shown in the first commit. */
    public void applyState(boolean first, boolean second) {
        throw new UnsupportedOperationException("TextViewHolder.applyState is not shown in the first commit");
    }

    /** Marks the holder active or not (ConsumerAdapter2 kind 11); not shown in the first commit. */
    public void setActive(boolean active) {
        throw new UnsupportedOperationException("TextViewHolder.setActive is not shown in the first commit");
    }

    /** The panel listeners told about this holder's panel. */
    public final java.util.Set<PanelListener> listeners = new java.util.LinkedHashSet<>();

    public final void addListener(PanelListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(PanelListener listener) {
        listeners.remove(listener);
    }

    /** Whether the overlay is showing (CreationModeController.hideOverlay clears it after dismissing). */
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
