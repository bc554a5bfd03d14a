package unnamed;

/**
 * A panel that shows a paged sequence: where its list is scrolled to, the last position a further
 * page was asked for at (-1 before the first) and the sections it pages through (null before they
 * load).
 */
public final class SequencePanel {
    public final ScrollPositionProvider scrollProvider;
    public PageSections sections;
    public int lastIndex = -1;

    public SequencePanel(ScrollPositionProvider scrollProvider) {
        this.scrollProvider = scrollProvider;
    }
}
