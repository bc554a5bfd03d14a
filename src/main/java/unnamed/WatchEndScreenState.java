package unnamed;

/** The end screen's state: the details of the last playback stage that kept them (WatchEndScreenPresenter.handleStageChange). */
public class WatchEndScreenState {
    public Object stageDetails;
}
