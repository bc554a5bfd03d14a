package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The reel pager's pages (ReelEntry) by reel position; its position lookups and edits are not shown in the first commit. */
public class ReelPageList {
    public final List entries = new ArrayList();

    /** The index of the entry at the reel position, or -1. */
    public int indexOf(long position) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The reel position of the entry at the index, or Long.MIN_VALUE. */
    public long positionAt(int index) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void removeRange(int start, int end) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void addPages(List pages, List metadata) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
