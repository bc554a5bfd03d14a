/*
 * Holds the eight values it is built with in private final fields; no method reads them, so the
 * class only carries them.
 */
package unnamed;

import android.content.Context;

public class ChatRequestHandler {
    private final Context context;
    /**
     * provider21 to provider24 are all Provider2 and are told apart only by parameter position, so
     * swapping two at the call site still compiles.
     */
    private final Provider2 provider21;
    private final Clock clock;
    private final ImageLoader imageLoader;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final Provider2 provider24;
    private final ExperimentFlags experimentFlags;

    public ChatRequestHandler(Context context, Provider2 provider21, Clock clock, ImageLoader imageLoader, Provider2 provider22, Provider2 provider23, Provider2 provider24, ExperimentFlags experimentFlags) {
        this.context = context;
        this.provider21 = provider21;
        this.clock = clock;
        this.imageLoader = imageLoader;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.experimentFlags = experimentFlags;
    }
}
