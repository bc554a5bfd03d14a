package unnamed;

public class TrackSelector {
}
