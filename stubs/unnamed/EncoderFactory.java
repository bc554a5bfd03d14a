/* Stand-in for the media library's encoder factory: the codec events of the encoders it makes (to the optional
 * output spec) go to the queue; making codecs is not rebuilt. */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.Queue;

public final class EncoderFactory {
    public final Context context;
    public final Queue events;
    public final Optional outputSpec;

    public EncoderFactory(Context context, Queue events, Optional outputSpec) {
        this.context = context;
        this.events = events;
        this.outputSpec = outputSpec;
    }
}
