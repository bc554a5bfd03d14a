/*
 * For each EffectSource delivered, posts ControllerRunnable kind 12 for the controller to the
 * scroll view's message queue; the runnable receives only the controller, not the source.
 */
package unnamed;

import android.widget.HorizontalScrollView;

public final class ScrollToEndConsumer implements ValueConsumer {
    public final EffectsFilterController host;
    public final HorizontalScrollView scrollView;

    public ScrollToEndConsumer(EffectsFilterController host, HorizontalScrollView scrollView) {
        this.host = host;
        this.scrollView = scrollView;
    }

    @Override
    public final void accept(Object obj) {
        EffectSource source = (EffectSource) obj;
        ControllerRunnable runnable = new ControllerRunnable(host, 12);
        scrollView.post(runnable);
    }
}
