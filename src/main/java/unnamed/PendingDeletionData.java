/*
 * Immutable holder of the video ids and playlist ids awaiting deletion plus a list of items, with
 * null checks on all three and equality over them. DownloadChainFunction mode 2 streams its items,
 * and DownloadSelectionPredicate modes 1 and 0 test entities against the two id sets.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import com.google.common.collect.ImmutableSet;

public final class PendingDeletionData
{
    public final ImmutableSet pendingDeletionVideoIds;
    public final ImmutableSet pendingDeletionPlaylistIds;
    public final ImmutableList items;
    
    public PendingDeletionData() {
        // Throws NullPointerException; build instances with the three-argument constructor.
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PendingDeletionData) {
            final PendingDeletionData pendingDeletionData = (PendingDeletionData)o;
            // The id sets compare by content regardless of order, but items use
            // Iterables.elementsEqual, so item order matters.
            if (this.pendingDeletionVideoIds.equals(pendingDeletionData.pendingDeletionVideoIds) && this.pendingDeletionPlaylistIds.equals(pendingDeletionData.pendingDeletionPlaylistIds) && Iterables.elementsEqual(this.items, pendingDeletionData.items)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return ((this.pendingDeletionVideoIds.hashCode() ^ 0xF4243) * 1000003 ^ this.pendingDeletionPlaylistIds.hashCode()) * 1000003 ^ this.items.hashCode();
    }
    
    @Override
    public final String toString() {
        final ImmutableList c = this.items;
        final ImmutableSet b = this.pendingDeletionPlaylistIds;
        // The text label is PendingDeletionContentAndItemsData, not the class name, so logs show
        // that name.
        return "PendingDeletionContentAndItemsData{pendingDeletionVideoIds=" + this.pendingDeletionVideoIds.toString() + ", pendingDeletionPlaylistIds=" + b.toString() + ", items=" + c.toString() + "}";
    }
    
    public PendingDeletionData(final ImmutableSet pendingDeletionVideoIds, final ImmutableSet pendingDeletionPlaylistIds, final ImmutableList items) {
        // Arguments are checked in order, so the first null one is named in the
        // NullPointerException message.
        if (pendingDeletionVideoIds == null) {
            throw new NullPointerException("Null pendingDeletionVideoIds");
        }
        this.pendingDeletionVideoIds = pendingDeletionVideoIds;
        if (pendingDeletionPlaylistIds == null) {
            throw new NullPointerException("Null pendingDeletionPlaylistIds");
        }
        this.pendingDeletionPlaylistIds = pendingDeletionPlaylistIds;
        if (items == null) {
            throw new NullPointerException("Null items");
        }
        this.items = items;
    }
}
