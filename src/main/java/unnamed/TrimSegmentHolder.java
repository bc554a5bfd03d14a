package unnamed;

/** The trim view model's cached segments (their list, a TrimSegmentList). */
public class TrimSegmentHolder implements TrimSegmentInfo {
    public Object list;
}
