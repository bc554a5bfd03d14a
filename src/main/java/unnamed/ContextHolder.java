package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ContextHolder {
    public SessionStreams playerSession;
    public static ContextHolder EMPTY;
    public Object playbackSource;
    public Object payload;
    public PlaybackSequence sequence;
    public PlaybackContextSource source;
    public Object key;
    public Object api;
    public Object executor;
    public VideoPlayback playback;
    public Object state;

    public Object context;
    private Context activity;
    private Context contextContext;

    public ContextHolder(Object context, byte[] marker) {
        this.context = context;
    }

    public ContextHolder(Context activity, byte[] marker1, char[] marker2) {
        this.activity = activity;
    }

    public ContextHolder(Context context) {
        this.contextContext = context;
    }
}
