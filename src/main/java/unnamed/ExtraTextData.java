package unnamed;

/**
 * Extra text of a cue: its description (presence bit 0x40).
 */
public class ExtraTextData {
    public int presenceBits;
    public FormattedText description;
}
