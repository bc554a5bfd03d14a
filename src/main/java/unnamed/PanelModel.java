package unnamed;

import android.widget.RelativeLayout;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PanelModel {
    public Object controller;
    public StreamHolder stateChanges;
    public Object action;

    private final AdSystemProvider adSystemSource;
    private final Object adTracker;
    private final TrackSource trackSource;
    private final PlaybackSubjects playbackSubjects;

    /** For the graph's other name of the model (Handler5), made without inputs. */
    protected PanelModel() {
        this(null, null, null, null);
    }

    public PanelModel(AdSystemProvider adSystemSource, Object adTracker, TrackSource trackSource, PlaybackSubjects playbackSubjects) {
        this.adSystemSource = adSystemSource;
        this.adTracker = adTracker;
        this.trackSource = trackSource;
        this.playbackSubjects = playbackSubjects;
    }

    public TextViewHolder getViewHolder() {
        throw new UnsupportedOperationException("PanelModel.getViewHolder is not shown in the first commit");
    }

    public void setContentViews(RelativeLayout relativeLayout1, RelativeLayout relativeLayout2) {
        throw new UnsupportedOperationException("PanelModel.setContentViews is not shown in the first commit");
    }
}
