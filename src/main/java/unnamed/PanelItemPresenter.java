package unnamed;

/** Presents a watch panel item's playback (PanelViewHolder.presenter); how it gets it is not shown in the first commit. */
public class PanelItemPresenter {
    public PanelPlayback playback;

    public PanelPlayback getPlayback() {
        return playback;
    }
}
