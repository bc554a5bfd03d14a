/*
 * Holds one displayed widget's view, its container and layout values, plus an optional label and
 * subtitle. The subtitle is present only when animated is true, and then subtitleText must be
 * non-null because Optional.of rejects null. animatorSet starts null and is public so callers can
 * set it.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.Optional;

public final class WidgetHolder {
  final Optional label;
  public final String widgetId;
  public final View view;
  public final ViewGroup container;
  public View rootView;
  public AnimatorSet animatorSet;

  final int index;
  public final int height;
  final boolean animated;
  public final Optional subtitle;

  public WidgetHolder(String widgetId, Optional label, View view, ViewGroup container, int index, int height, boolean animated, String subtitleText) {
    this.widgetId = widgetId;
    this.label = label;
    this.view = view;
    this.container = container;
    animatorSet = null;
    this.index = index;
    this.height = height;
    this.animated = animated;
    Optional subtitle = Optional.empty();
    if (animated) {
      subtitle = Optional.of(subtitleText);
    }

    this.subtitle = subtitle;
  }
}
