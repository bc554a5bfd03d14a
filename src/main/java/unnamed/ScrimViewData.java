package unnamed;

/** What the watch page scrim view shows; carried by WatchScrimData. */
public class ScrimViewData {
}
