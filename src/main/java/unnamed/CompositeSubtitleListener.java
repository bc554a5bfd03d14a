/*
 * Forwards every subtitle-settings callback to a list of listeners that is fixed at construction.
 * Listeners are called one after another, in the order they were passed to the constructor. Each
 * override loops over the same list and passes its argument on unchanged, so all listeners see
 * identical values, and nothing is stored or computed here. An exception from one listener ends
 * the loop, so listeners later in the list miss that call.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.Arrays;
import java.util.List;

public final class CompositeSubtitleListener implements SubtitleSettingsListener {

  /**
   * A fixed-size list over the varargs array; with no arguments it is empty and every method does
   * nothing.
   */
  private final List<SubtitleSettingsListener> listeners;

  public CompositeSubtitleListener(
      SubtitleSettingsListener... listeners) {
    List asList = Arrays.asList(listeners);
    this.listeners = asList;
  }

  @Override
  public final void reset() {
    for (SubtitleSettingsListener next : this.listeners) {
      next.reset();
    }
  }

  @Override
  public final void clear() {
    for (SubtitleSettingsListener next : this.listeners) {
      next.clear();
    }
  }

  @Override
  public final void setTextScale(float textSizeScale) {
    for (SubtitleSettingsListener next : this.listeners) {
      next.setTextScale(textSizeScale);
    }
  }

  @Override
  public final void setWindowOpacity(double opacity) {
    for (SubtitleSettingsListener next : this.listeners) {
      next.setWindowOpacity(opacity);
    }
  }

  @Override
  public final void setBackgroundOpacity(double opacity) {
    for (SubtitleSettingsListener next : this.listeners) {
      next.setBackgroundOpacity(opacity);
    }
  }

  @Override
  public final void setShadowSize(double shadowCaptionsSize) {
    for (SubtitleSettingsListener next : this.listeners) {
      next.setShadowSize(shadowCaptionsSize);
    }
  }

  @Override
  public final void setOutlineWidth(double outlineWidth) {
    for (SubtitleSettingsListener next : this.listeners) {
      next.setOutlineWidth(outlineWidth);
    }
  }

  @Override
  public final void setStyle(SubtitlesStyle style) {
    for (SubtitleSettingsListener next : this.listeners) {
      next.setStyle(style);
    }
  }

  @Override
  public final void setTracks(List tracks) {
    // The same list object goes to each listener, so a change one listener makes to it is seen by
    // the listeners after it.
    for (SubtitleSettingsListener next : this.listeners) {
      next.setTracks(tracks);
    }
  }

  @Override
  public final void setSelectedIndex(int index) {
    for (SubtitleSettingsListener next : this.listeners) {
      next.setSelectedIndex(index);
    }
  }
}
