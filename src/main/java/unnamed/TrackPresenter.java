package unnamed;

public class TrackPresenter {
}
