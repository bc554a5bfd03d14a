package unnamed;

/**
 * The details of a cue: emphasized, long description (presence bit 0x20), footnote (0x1000) and
 * their two text styles.
 */
public class SecondaryData {
    public int presenceBits;
    public boolean emphasized;
    public FormattedText longDescription;
    public FormattedText footnote;
    public TextStyle primaryStyle;
    public TextStyle secondaryStyle;
}
