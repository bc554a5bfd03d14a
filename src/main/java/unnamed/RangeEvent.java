package unnamed;

/** An event about one range (DownloadSelectionPredicate's default mode keeps or drops it). */
public class RangeEvent {
    public Range range;
}
