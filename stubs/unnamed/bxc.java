/* Stand-in for the media library's default renderers factory (renamed): oq builds the audio
 * renderers; without the library's codecs this base builds none. */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class bxc {
    protected final Context context;

    public bxc(Context context) {
        this.context = context;
    }

    public bza[] oq(Handler handler, cnk audioRendererEventListener, cav audioSink, bxw textOutput, bxw metadataOutput) {
        return new bza[0];
    }
}
