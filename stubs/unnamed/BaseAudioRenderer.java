/* Stand-in for the media library's codec audio renderer: the hooks a subclass overrides (D on a
 * position reset, I on a stream change, q its clock). No codec runs in this build. */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.Format;

public abstract class BaseAudioRenderer extends bza {
    protected final Context context;
    protected final cga codecSelector;
    protected final Handler eventHandler;
    protected final cnk eventListener;

    protected BaseAudioRenderer(Context context, cga codecSelector, Handler eventHandler, cnk eventListener) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }

    /** The position was reset to positionUs. */
    protected void D(long positionUs, boolean joining) throws bxg {
    }

    /** The stream changed; its samples are offset by streamOffsetUs. */
    protected void I(Format[] formats, long offsetUs, long streamOffsetUs, chw mediaPeriodId) {
    }

    /** The renderer's own clock, or null when it has none. */
    public byk q() {
        return null;
    }
}
