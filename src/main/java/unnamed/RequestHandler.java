package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

/** Handles a request of a client (its id, priority and timeout), with lifecycle callbacks. */
public interface RequestHandler {
    Object handle(Bundle data, Continuation continuation);

    String getClientId();

    boolean isEnabled();

    int getPriority();

    long getTimeoutMillis();

    void onPause();

    void onResume();

    void onStart();

    void onStop();
}
