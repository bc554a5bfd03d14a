package unnamed;

/** A text's spec before it is resolved: its ellipsize mode (2 drops the ellipsis) and alignment, each optional; the graph of the text library makes it. */
public interface UnresolvedSpec {
    boolean hasEllipsizeMode();

    int getEllipsizeMode();

    boolean hasAlignment();

    int getAlignment();
}
