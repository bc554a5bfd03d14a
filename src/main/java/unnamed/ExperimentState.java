package unnamed;

/** The configuration snapshot VideoSourcePresenter reads: whether starting the video is blocked. */
public class ExperimentState {
    public boolean blocked;
}
