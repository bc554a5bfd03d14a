package unnamed;

/** Watch seconds saved for one short: offset, loops and the total. */
public class ScrubEntry {
    public int totalSeconds;
    public int offsetSeconds;
    public int loopCount;
}
