package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import java.io.IOException;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Presents the camera project: its settings, the project being recorded and the trim session
 * started on an imported video.
 */
public class CameraPresenter {
    public final Preferences project;
    public final Supplier<CameraProject> projectProvider;
    /** The chosen clip length in milliseconds, when one was chosen. */
    public Optional selectedIndex = Optional.empty();
    public Optional maxDuration = Optional.empty();
    public int videoCount;
    public boolean trimmable;
    public ShortsVideoTrimView2 trimView;
    public TrimSink trimSink;
    public long trimStartTime;
    public EditableVideo trimVideo;
    public TrimSpec trimSpec;
    public IOException error;
    /** The playback mode of a boundless project, made by factory; null until one is made. */
    public CameraPlaybackMode playbackMode;
    public PlaybackModeFactory factory;
    public CameraProgressTracker progressTracker;

    public CameraPresenter(Preferences project, Supplier<CameraProject> projectProvider) {
        this.project = project;
        this.projectProvider = projectProvider;
    }

    public final boolean isTrimmable() {
        return trimmable;
    }

    /** Starts trimming the whole video in trimView. */
    public final void startTrim(Context context, ShortsVideoTrimView2 trimView, TrimSink sink, long startTime, EditableVideo video) {
        begin(trimView, sink, startTime);
        this.trimVideo = video;
        this.trimSpec = null;
    }

    /** Starts trimming in trimView with the given spec. */
    public final void startTrim(Context context, ShortsVideoTrimView2 trimView, TrimSink sink, long startTime, TrimSpec spec) {
        begin(trimView, sink, startTime);
        this.trimVideo = spec.video;
        this.trimSpec = spec;
    }

    private void begin(ShortsVideoTrimView2 trimView, TrimSink sink, long startTime) {
        this.trimView = trimView;
        this.trimSink = sink;
        this.trimStartTime = startTime;
        this.error = null;
        if (trimView != null) {
            trimView.setVisibility(View.VISIBLE);
        }
    }

    public final void onError(IOException error) {
        this.error = error;
        Logger.error("Failed to start trimming", error);
    }
}
