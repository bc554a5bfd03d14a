package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/**
 * Base of the offline (download) arrow presenter: keeps the arrow's inputs. Its own work (the
 * video's availability, showing the arrow, binding a download state) and what its state holder
 * holds are not shown in the first commit: those members fail when called.
 */
public abstract class BaseOfflineArrowPresenter {
    public final beqo accountProvider;
    public final ExperimentFlags flags;
    public final Api api;
    public final bdlv mainScheduler;
    public final EventDispatcher eventDispatcher;
    public final PlaylistRepository playlistRepository;
    public final int position;
    public final String videoId;
    public final OfflineArrowView view;
    public final View.OnClickListener listener;
    /** The arrow's stored state, reset when the arrow may not show; not shown in the first commit. */
    public ResettableState stateHolder;

    protected BaseOfflineArrowPresenter(beqo accountProvider, ExperimentFlags flags, Api api, bdlv mainScheduler,
            EventDispatcher eventDispatcher, PlaylistRepository playlistRepository, int position, String videoId,
            OfflineArrowView view, View.OnClickListener listener) {
        this.accountProvider = accountProvider;
        this.flags = flags;
        this.api = api;
        this.mainScheduler = mainScheduler;
        this.eventDispatcher = eventDispatcher;
        this.playlistRepository = playlistRepository;
        this.position = position;
        this.videoId = videoId;
        this.view = view;
        this.listener = listener;
    }

    /** Whether the video is available offline, once; not shown in the first commit. */
    public bdlw observeAvailability() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Shows the arrow; not shown in the first commit. */
    public void showArrow() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Shows the arrow for this download state; not shown in the first commit. */
    public void bindDownloadState(ArrowState arrowState) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
