/*
 * Pairs a reel list with a sequence entry, plus a pending flag that starts false;
 * PlayerActionSource clears the flag before resetting focus.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.common.ReelToReelList;

public final class ReelSequenceContext extends ParentContext {

    public final ReelToReelList reelList;

    public final SequenceEntry sequence;

    public boolean pending;

    public ReelSequenceContext(ReelToReelList reelList, SequenceEntry sequence) {
        this.reelList = reelList;
        this.sequence = sequence;
        this.pending = false;
    }
}
