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
}
