package unnamed;

/**
 * The player config message as format selection reads it: its format filter config (null: the
 * default).
 */
public class PlayerConfigData {
    public FormatFilterConfig formatFilterConfig;
}
