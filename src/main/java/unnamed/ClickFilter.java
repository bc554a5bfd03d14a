package unnamed;

/** Decides whether a link click is consumed before its command runs (ClickHandler kind 4); not shown in the first commit. */
public class ClickFilter {
    public boolean consume(LinkRenderer renderer) {
        throw new UnsupportedOperationException("ClickFilter.consume is not shown in the first commit");
    }
}
