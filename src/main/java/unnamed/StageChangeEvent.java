package unnamed;

/** A playback stage change (declared only: no member is shown in the first commit). */
public class StageChangeEvent {
    /** The stage reached (WatchEndScreenPresenter branches on its ordinal; its enum is not shown in the first commit) and its details. */
    public Enum state;
    public Object details;
}
