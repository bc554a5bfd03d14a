package unnamed;

/** An item of a title response: its id (0 = none) and its title info. */
public class TitleItem {
    public long itemId;
    public TitleInfo info;
}
