package unnamed;

import com.google.protobuf.MessageLite;

/** The track (format) of a downloaded stream: its format message; whether it is live or on demand and its type are not shown in the first commit. */
public class StreamTrack {
    public MessageLite message;

    public boolean isLive() {
        throw new UnsupportedOperationException("StreamTrack.isLive is not shown in the first commit");
    }

    public boolean isVod() {
        throw new UnsupportedOperationException("StreamTrack.isVod is not shown in the first commit");
    }

    public int getType() {
        throw new UnsupportedOperationException("StreamTrack.getType is not shown in the first commit");
    }
}
