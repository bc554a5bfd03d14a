/*
 * Gives the player a single renderer, a PlaybackPositionAudioRenderer bound to the
 * MediaEngineClient passed in at construction. The handler and audio event listener go to that
 * renderer; the two bxw outputs are not passed on.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class AudioRendererFactory extends bxc {
    private final Context context;
    private final MediaEngineClient mediaEngine;

    public AudioRendererFactory(Context context, MediaEngineClient mediaEngine) {
        super(context);
        this.context = context;
        this.mediaEngine = mediaEngine;
    }

    /**
     * Builds a fresh one-element array on every call, so each call yields a new renderer instance.
     */
    @Override
    public final bza[] oq(Handler handler, cnk audioRendererEventListener, cav audioSink, bxw unusedTextRendererOutput, bxw unusedMetadataRendererOutput) {
        var renderers = new bza[1];
        var engine = this.mediaEngine;
        var renderer = new PlaybackPositionAudioRenderer(context, handler, audioRendererEventListener, engine);
        renderers[0] = renderer;
        return renderers;
    }
}
