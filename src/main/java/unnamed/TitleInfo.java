package unnamed;

/** A title to show. */
public class TitleInfo {
    public CharSequence text;
    /** The title as ResultDispatcher kind 17 reads it: presence bits (1 primary, 2 secondary, 4 set), the two texts, and the empty title. */
    public static final TitleInfo defaultInstance = new TitleInfo();
    public int presenceBits;
    public FormattedText primaryText;
    public FormattedText secondaryText;
}
