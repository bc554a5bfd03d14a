package unnamed;

import android.content.Context;

public class ShareTarget {
    private final Context context;
    private final PlaybackToggler playbackToggler;

    public ShareTarget(Context context, PlaybackToggler playbackToggler) {
        this.context = context;
        this.playbackToggler = playbackToggler;
    }
}
