/*
 * Groups three static binding methods and a shared static int; each method throws
 * UnsupportedOperationException on any call, so none returns a binding.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ViewBindings {
    /**
     * Static and non-final, so all callers share one value, which starts at zero; nothing here
     * reads or writes it.
     */
    public static int initMarker;

    public static Object bindContext(Context applicationContext, Provider2 contextBinding) {
        throw new UnsupportedOperationException("ViewBindings.bindContext is not shown in the first commit");
    }

    public static Object bindFragment(Provider2 fragmentSource, ce fragment) {
        throw new UnsupportedOperationException("ViewBindings.bindFragment is not shown in the first commit");
    }

    public static Object bindPlayback(bhl lifecycleOwner, Preferences preferences, Provider2 playbackSource, Provider2 playbackSink, PlaybackEngine playbackEngine, Executor executor, TrackStore trackStore) {
        throw new UnsupportedOperationException("ViewBindings.bindPlayback is not shown in the first commit");
    }
}
