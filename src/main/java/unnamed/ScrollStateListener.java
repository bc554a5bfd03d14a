/*
 * Asks the owner's sections for the NEXT continuation when a RecyclerView using
 * LinearLayoutManager scrolls near its end.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class ScrollStateListener extends qj {
    final SequencePanel owner;

    public ScrollStateListener(SequencePanel owner) {
        super(null);
        this.owner = owner;
    }

    @Override
    public final void iX(RecyclerView recyclerView, int dx, int dy) {
        if (recyclerView.mLayout instanceof LinearLayoutManager && ScrollUtils.isNearEnd(recyclerView)) {
            int currentIndex = owner.scrollProvider.getPosition();
            // lastIndex removes repeats: positions 20, 20, 21 request at the first 20 and at 21
            // only. A null sections skips the request but still records the index.
            if (currentIndex != owner.lastIndex) {
                owner.lastIndex = currentIndex;
                PageSections sections = owner.sections;
                if (sections != null) {
                    sections.requestContinuation(ContinuationDirection.NEXT);
                }
            }
        }
    }
}
