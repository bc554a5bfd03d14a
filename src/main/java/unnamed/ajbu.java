/*
 * Stores the six constructor arguments, an Android Context among them, in final fields that are
 * set once and never reassigned. Callers pass an ajlz with an ajbo model to b, and read an Android
 * View back from jT.
 */
package unnamed;

import android.content.Context;

public class ajbu {
    private final Context context;
    private final rgj sessionHelper;
    private final ajen environment;
    private final ayw api;
    private final sio sessionOptions;
    private final abtz endpointConfig;

    /**
     * Every argument is stored as given, and none is checked for null here.
     */
    public ajbu(Context context, rgj sessionHelper, ajen environment, ayw api, sio sessionOptions, abtz endpointConfig) {
        this.context = context;
        this.sessionHelper = sessionHelper;
        this.environment = environment;
        this.api = api;
        this.sessionOptions = sessionOptions;
        this.endpointConfig = endpointConfig;
    }

    /** Binds an element model (ReelChatOverlay's banner and skip to live button). */
    public void b(ajlz context, ajbo model) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The presenter's view. */
    public android.view.View jT() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
