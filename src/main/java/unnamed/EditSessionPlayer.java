package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/** The player of an editing session; its work is not shown in the first commit: each member fails when called. */
public class EditSessionPlayer {
    public long getCurrentPositionMs() {
        throw new UnsupportedOperationException("EditSessionPlayer.getCurrentPositionMs is not shown in the first commit");
    }

    public void addListener(Object listener) {
        throw new UnsupportedOperationException("EditSessionPlayer.addListener is not shown in the first commit");
    }

    public void removeListener(Object listener) {
        throw new UnsupportedOperationException("EditSessionPlayer.removeListener is not shown in the first commit");
    }

    public ListenableFuture prepareForUpload(Uri videoUri) {
        throw new UnsupportedOperationException("EditSessionPlayer.prepareForUpload is not shown in the first commit");
    }

    public bdll states() {
        throw new UnsupportedOperationException("EditSessionPlayer.states is not shown in the first commit");
    }
}
