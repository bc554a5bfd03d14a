/*
 * Gathers static provider methods for a dependency graph. Eight of them take a single media
 * environment object and return an Object, for ABR policy, buffer health, caption data and various
 * player or master factories. The rest take a context, a player environment, or the eight inputs
 * of the video factory. Every method throws UnsupportedOperationException with a message naming
 * itself, so any binding resolved through one fails at that call.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class MediaFactories {
    /**
     * Private so nothing outside the class can create an instance; it serves only as a holder of
     * static methods.
     */
    private MediaFactories() {
    }

    public static Object createAbrPolicyFactory(Object mediaEnvironment) {
        throw new UnsupportedOperationException("MediaFactories.createAbrPolicyFactory is not shown in the first commit");
    }

    public static Object createBufferHealthMonitorFactory(Object mediaEnvironment) {
        throw new UnsupportedOperationException("MediaFactories.createBufferHealthMonitorFactory is not shown in the first commit");
    }

    public static Object createCaptionDataHolder(Object mediaEnvironment) {
        throw new UnsupportedOperationException("MediaFactories.createCaptionDataHolder is not shown in the first commit");
    }

    /**
     * Takes a themed context, while createContextBinding takes the activity context; both are
     * typed Context, so passing one for the other compiles.
     */
    public static Object createCaptionMetadata(Context themedContext) {
        throw new UnsupportedOperationException("MediaFactories.createCaptionMetadata is not shown in the first commit");
    }

    public static Object createContextBinding(Context activityContext) {
        throw new UnsupportedOperationException("MediaFactories.createContextBinding is not shown in the first commit");
    }

    public static Object createEmptyMasterFactory(Object mediaEnvironment) {
        throw new UnsupportedOperationException("MediaFactories.createEmptyMasterFactory is not shown in the first commit");
    }

    public static Object createEnvironmentBinding(Object playerEnvironment) {
        throw new UnsupportedOperationException("MediaFactories.createEnvironmentBinding is not shown in the first commit");
    }

    public static Object createRemotePlayerFactory(Object mediaEnvironment) {
        throw new UnsupportedOperationException("MediaFactories.createRemotePlayerFactory is not shown in the first commit");
    }

    public static Object createSecondaryMasterFactory(Object mediaEnvironment) {
        throw new UnsupportedOperationException("MediaFactories.createSecondaryMasterFactory is not shown in the first commit");
    }

    public static Object createSimpleMasterFactory(Object mediaEnvironment) {
        throw new UnsupportedOperationException("MediaFactories.createSimpleMasterFactory is not shown in the first commit");
    }

    /**
     * The result is a bare Object and the Optional is raw, so callers must cast the result and
     * nothing checks what the Optional holds.
     */
    public static Object createVideoFactory(Context context, ActionHelper actionHelper, Object inlinePlaybackLifecycleController, Object youtubeUtil, Object object, ThreadPool threadPool, UserSettings userSettings, Optional optional) {
        throw new UnsupportedOperationException("MediaFactories.createVideoFactory is not shown in the first commit");
    }

    public static Object createWatchPlayerFactory(Object mediaEnvironment) {
        throw new UnsupportedOperationException("MediaFactories.createWatchPlayerFactory is not shown in the first commit");
    }
}
