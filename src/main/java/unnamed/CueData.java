package unnamed;

/**
 * A timed cue of the captions: its title (presence bit 0x4), end time in seconds (0x2) and
 * description (0x8).
 */
public class CueData {
    public int presenceBits;
    public FormattedText title;
    public long endTimeSeconds;
    public FormattedText description;
}
