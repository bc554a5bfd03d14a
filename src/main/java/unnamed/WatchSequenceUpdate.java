package unnamed;

/** An update of the watch sequence: the sequence id it carries. */
public class WatchSequenceUpdate {
    public ResultHolder sequenceId;
}
