/*
 * An immutable value that pairs a panel id with an item index, with equals, hashCode and toString
 * over both fields.
 */
package unnamed;

public final class ScrollToItemData {
    public final String panelId;
    public final int itemIndex;

    public ScrollToItemData() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ScrollToItemData) {
            ScrollToItemData other = (ScrollToItemData) o;
            // panelId must be non-null, because equals and hashCode call methods on it directly.
            if (panelId.equals(other.panelId) && itemIndex == other.itemIndex) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id hash is XORed with a constant, multiplied by 1000003 and XORed with the index, so
        // pairs that are equal under equals hash alike.
        return (panelId.hashCode() ^ 0xf4243) * 1000003 ^ itemIndex;
    }

    @Override
    public final String toString() {
        return "ScrollToItemData{panelId=" + panelId + ", itemIndex=" + itemIndex + "}";
    }

    public ScrollToItemData(String panelId, int itemIndex) {
        this.panelId = panelId;
        this.itemIndex = itemIndex;
    }
}
