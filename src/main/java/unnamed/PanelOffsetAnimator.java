/*
 * Base class that moves a panel view in response to the panel's state and offset streams and to
 * its vertical layout changes. Subclasses supply the motion by overriding animateToOffset,
 * applyOffset, animateToFraction and cancelAnimation, which do nothing here. Nothing happens until
 * attach is called: it subscribes to both controller streams, listens for layout and panel-state
 * changes, and registers a PanelDetachObserver that undoes all of this when the view's lifecycle
 * is destroyed.
 */
package unnamed;

import android.view.View;

public class PanelOffsetAnimator implements View.OnLayoutChangeListener, PanelStateListener {
    
    public final PanelModel panel;
    public final DisposableSink disposables = new DisposableSink();
    private final bdlv lifecycle;
    /**
     * Reset to 0 on every non-null panel state; FadePanelAnimator treats 0 as nothing to animate.
     */
    public int range;
    public int offset;
    public boolean enabled;

    public PanelOffsetAnimator(bdlv scheduler, PanelModel panelModel) {
        panel = panelModel;
        lifecycle = scheduler;
    }

    protected void animateToOffset(int i, View view) {
    }

    public void applyOffset(int i, View view) {
    }

    protected void cancelAnimation() {
    }

    public void animateToFraction(int offset, View view) {
    }

    public final void updateOffset(int offset, View view) {
        this.offset = offset;
        if (panel.getViewHolder().state != 0) {
            // Targets panelHeight minus the stored offset, so a height of 800 with an offset of
            // 200 targets 600, and does so only while the view holder state is nonzero.
            animateToOffset(((PanelPositionSource) panel.controller).panelHeight - this.offset, view);
        }
    }

    public final void attach(Lifecycle viewLifecycle, View view) {
        disposables.add(((PanelPositionSource) panel.controller).stateStream.W(lifecycle).az(new IndexedSubscriber(this, 16)));
        disposables.add(((PanelPositionSource) panel.controller).offsetStream.W(lifecycle).az(new ViewOffsetConsumer(this, view, 17, null)));
        view.addOnLayoutChangeListener(this);
        viewLifecycle.b(new PanelDetachObserver(this, view));
        panel.stateChanges.addListener(this);
    }

    @Override // unnamed.PanelStateListener
    public final void onPanelStateChanged(PanelState state) {
        if (state != null) {
            range = 0;
        }
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only a change of top or bottom starts the animation again; changes that are only
        // horizontal are ignored.
        if ((bottom != oldBottom || top != oldTop) && panel.getViewHolder().state != 0) {
            animateToOffset(((PanelPositionSource) panel.controller).panelHeight - offset, view);
        }
    }
}
