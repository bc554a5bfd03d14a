package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

/** Keeps the trim editor's thumbnail list and playback position in step; not shown in the first commit. */
public class SegmentManager {
    public void seek(long positionUs, boolean exact) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void reset(ClipTrimViewModel viewModel) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void attach(RecyclerView list, ClipTrimViewModel viewModel, Object editor, ItemTouchCallback touchCallback,
            ThumbnailListener thumbnailListener, VisualElementsTracker visualElements, SegmentLogger segmentLogger) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The editing engine's side (TaggedPairConsumer kinds 16, 17): segments become renderers in the render graph. */
    public SegmentFactory segmentFactory;
    public Object rendererRegistry;
    public EngineSettings settings;
    public GraphHolder graphHolder;
    public final java.util.Map renderers = new java.util.HashMap();
    public EngineAudioContext audioContext;
    public final java.util.Map trackRenderers = new java.util.HashMap();

    /** Adds a track's renderer; not shown in the first commit. */
    public void addTrack(TrackRenderer renderer) {
        throw new UnsupportedOperationException("SegmentManager.addTrack is not shown in the first commit");
    }
}
