/*
 * Re-sends the root window's current insets to the delegate's view each time the view is attached;
 * detaching does nothing.
 */
package unnamed;

import android.view.View;

final class WindowInsetsAttachListener implements View.OnAttachStateChangeListener {
  final PlayerOverlay delegate;

  public WindowInsetsAttachListener(final PlayerOverlay delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onViewAttachedToWindow(final View view) {
    delegate.getView().dispatchApplyWindowInsets(delegate.getView().getRootWindowInsets());
  }

  @Override
  public final void onViewDetachedFromWindow(final View view) {}
}
