package com.google.android.apps.youtube.app.common.player.queue;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Names one video queued in the watch panel, with the start time to play it from (-1 for none).
 * Parcelable, so a panel can keep it in its saved state.
 */
public final class WatchPanelId implements Parcelable {
    public static final Parcelable.Creator<WatchPanelId> CREATOR = new Parcelable.Creator<WatchPanelId>() {
        @Override
        public WatchPanelId createFromParcel(Parcel in) {
            WatchPanelId id = new WatchPanelId(in.readString());
            id.timestamp = in.readLong();
            return id;
        }

        @Override
        public WatchPanelId[] newArray(int size) {
            return new WatchPanelId[size];
        }
    };

    private final String videoId;
    private long timestamp = -1;

    public WatchPanelId(String videoId) {
        this.videoId = videoId;
    }

    /** The panel's key; how it is made is not shown in the first commit. */
    public String getKey() {
        throw new UnsupportedOperationException("WatchPanelId.getKey is not shown in the first commit");
    }

    /** The endpoint that plays the item (WatchPanelAdapter parses it into a command); not shown in the first commit. */
    public Object getEndpoint() {
        throw new UnsupportedOperationException("WatchPanelId.getEndpoint is not shown in the first commit");
    }

    public String getVideoId() {
        return videoId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(videoId);
        out.writeLong(timestamp);
    }
}
