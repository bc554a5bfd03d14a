package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Collects a shorts page's channel header (SwitchingFunction kind 11): channel name, subtitle and state,
 * shelf data, list, layout, query, sort and time labels. How the header is drawn is not shown.
 */
public final class HeaderBuilder {
    public Object channelName;
    public Object channelSubtitle;
    public ChannelState channelState;
    public ShelfData shelfData;
    public RecyclerView recyclerView;
    public boolean wideLayout;
    public String query;
    public Object sortLabel;
    public Object primaryLabel;
    public Object secondaryLabel;

    public void setChannelSubtitle(Object subtitle) {
        this.channelSubtitle = subtitle;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setWideLayout(boolean wideLayout) {
        this.wideLayout = wideLayout;
    }

    public void setSortLabel(Object sortLabel) {
        this.sortLabel = sortLabel;
    }

    public void setPrimaryLabel(Object primaryLabel) {
        this.primaryLabel = primaryLabel;
    }

    public void setSecondaryLabel(Object secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public ChannelHeader build() {
        return new ChannelHeader(this);
    }
}
