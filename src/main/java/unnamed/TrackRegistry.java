package unnamed;

public class TrackRegistry {
}
