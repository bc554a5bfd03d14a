/*
 * Subscribes to the presenter's insets updates only when call runs. It registers a PaddingConsumer
 * that holds the captured padding values and returns whatever observe returns.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.concurrent.Callable;

public final class PaddingTask implements Callable {

    public final PlayerPresenter owner;
    public final int top;
    public final ViewGroup container;
    public final int left;
    public final int right;
    public final int bottom;

    public PaddingTask(PlayerPresenter owner, int top, ViewGroup container, int left, int right, int bottom) {
        this.owner = owner;
        this.top = top;
        this.container = container;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object call() {
        final PlayerPresenter self = this.owner;
        EventFlow observable = self.insetsHolder.updates;
        final int topOffset = this.top;
        final ViewGroup contentView = this.container;
        final int leftPadding = this.left;
        final int rightPadding = this.right;
        final int bottomPadding = this.bottom;

        // Each call creates a new consumer and a new subscription. Padding changes later, once per
        // emitted insets event, not during this call.
        Consumer2 consumer = new PaddingConsumer(self, topOffset, contentView, leftPadding, rightPadding, bottomPadding, 0);
        return observable.observe(consumer);
    }
}
