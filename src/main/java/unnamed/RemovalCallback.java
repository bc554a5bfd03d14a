/*
 * Finishes a widget removal once its animation stops: it tells the hosting view the widget is
 * removed, then completes the given completion. Android calls onAnimationEnd after
 * onAnimationCancel, and cancel here also forwards to end. The finished flag keeps the work to a
 * single run.
 */
package unnamed;

import android.animation.Animator;

public final class RemovalCallback implements Animator.AnimatorListener {
  final WidgetHolder widgetHolder;
  final Completion completion;
  final WidgetView host;
  private boolean finished;

  public RemovalCallback(WidgetView host, WidgetHolder holder, Completion completion) {
    this.widgetHolder = holder;
    this.completion = completion;
    this.host = host;
  }

  @Override
  public void onAnimationStart(Animator animator) {
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    if (finished) {
      return;
    }
    finished = true;
    WidgetHolder holder = widgetHolder;
    host.onRemoved(holder.widgetId, false, holder.animated);
    completion.complete();
  }

  @Override
  public void onAnimationCancel(Animator animator) {
    onAnimationEnd(animator);
  }

  @Override
  public void onAnimationRepeat(Animator animator) {
  }
}
