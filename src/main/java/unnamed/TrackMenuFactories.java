package unnamed;

public class TrackMenuFactories {
}
