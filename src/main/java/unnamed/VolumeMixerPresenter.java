package unnamed;

import android.view.View;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Set;

/**
 * Presents the volume mixer sheet (VolumeSheetDelegate with a non-zero kind): one slider per audio
 * source, a toggle, its mode (1 opened, 3 closed) and its logging. How sliders are bound and
 * refreshed, its state, log entry and elements are not shown in the first commit.
 */
public class VolumeMixerPresenter {
    /** The mixer screen's element; its value is not shown in the first commit. */
    public static PresetKey SCREEN_KEY;

    public View toggleView;
    public VisualSourceType visualSourceType;
    public LoggingContext loggingContext;
    public LoggingContext parentLoggingContext;
    public Set volumeTypes;
    public final BehaviorSubject modeSubject = BehaviorSubject.create();

    public static LogEntry buildLogEntry(Object state) {
        throw new UnsupportedOperationException("VolumeMixerPresenter.buildLogEntry is not shown in the first commit");
    }

    public Object currentState() {
        throw new UnsupportedOperationException("VolumeMixerPresenter.currentState is not shown in the first commit");
    }

    public void bindSlider(int sliderId, VolumeType type, View pane) {
        throw new UnsupportedOperationException("VolumeMixerPresenter.bindSlider is not shown in the first commit");
    }

    public void refreshSliders() {
        throw new UnsupportedOperationException("VolumeMixerPresenter.refreshSliders is not shown in the first commit");
    }

    public VisualElement elementFor(VolumeType type) {
        throw new UnsupportedOperationException("VolumeMixerPresenter.elementFor is not shown in the first commit");
    }
}
