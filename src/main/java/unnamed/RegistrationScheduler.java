package unnamed;

import android.content.Context;

public class RegistrationScheduler {
    /** The class's companion object (touched by the graph so the class is initialized first). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private Context context;
    private EventLogger eventLogger;
    private Object backgroundScope;

    public RegistrationScheduler(Context context, EventLogger eventLogger, Object backgroundScope) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.backgroundScope = backgroundScope;
    }
}
