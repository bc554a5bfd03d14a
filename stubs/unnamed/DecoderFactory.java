/* Stand-in for the media library's decoder factory: the codec events of the decoders it makes go to the queue;
 * making codecs is not rebuilt. */
package unnamed;

import android.content.Context;
import java.util.Queue;

public final class DecoderFactory {
    public final Context context;
    public final Queue events;

    public DecoderFactory(Context context, Queue events) {
        this.context = context;
        this.events = events;
    }
}
