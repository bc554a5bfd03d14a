package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.ClipList;
import unnamed.HostFragment;
import unnamed.MediaSource;
import unnamed.TrimSegmentHolder;

/**
 * The trim editor's view model: whether it is ready, its clips (and the current ones), the
 * selected index, the cached segment holder and whether there are unsaved changes. How it is made
 * for a fragment and loads its media is not shown in the first commit.
 */
public class ClipTrimViewModel {
    public boolean isReady;
    public boolean hasChanges;
    public int currentIndex;
    public List clips = new ArrayList();
    public ClipList currentClips = new ClipList();
    public TrimSegmentHolder segmentHolder;
    /** The offline controller that adds a selected music track, and the result of adding it. */
    public unnamed.OfflineController offlineController;
    public java.util.Optional selectedTrackResult = java.util.Optional.empty();
    /** The selected assets' metadata, the clip editor, the ids of the submitted clips and the pending trim request (CallbackDispatcher3 kinds 3 and 5). */
    public unnamed.AssetMetadata assetMetadata;
    public unnamed.ClipEditor editor;
    public final List<Long> clipIds = new ArrayList<>();
    public Object pendingRequest;

    /** The fragment's view model, looked up through it (FullScreenPageController's form). */
    public static ClipTrimViewModel create(HostFragment fragment) {
        return new unnamed.ViewModelLookup(fragment).get(ClipTrimViewModel.class);
    }

    public Duration getVideoSource() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public int getSegmentCount() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setMediaSource(MediaSource source) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public ClipList getClips() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public Duration getSegmentDuration(int index) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
