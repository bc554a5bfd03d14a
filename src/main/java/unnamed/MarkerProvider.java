package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** Hands out the timeline markers of one type (null or empty when there are none). */
public interface MarkerProvider {
    TimelineMarker[] getMarkers(MarkerType type);
}
