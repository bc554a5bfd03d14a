/*
 * Receives subtitle appearance settings, the track list and the selected track index;
 * CompositeSubtitleListener relays each call to several implementations.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

public interface SubtitleSettingsListener {

  void reset();

  void clear();

  void setTextScale(float textSizeScale);

  void setWindowOpacity(double windowOpacity);

  void setBackgroundOpacity(double backgroundOpacity);

  void setShadowSize(double shadowSize);

  void setOutlineWidth(double outlineWidth);

  void setStyle(SubtitlesStyle style);

  void setTracks(List tracks);

  void setSelectedIndex(int selectedIndex);
}
