package unnamed;

/** A title to show: its formatted text c (PlayerMenuUtil.applyTitle reads it; null when unset). */
public class Title {
    public FormattedText c;
}
