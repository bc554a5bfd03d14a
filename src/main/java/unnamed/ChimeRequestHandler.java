/*
 * Request handler whose handle switches to the IO dispatcher and runs selector 1 of
 * NotificationCoroutine. That selector hands the Bundle to clientInfo.parseBundle and gives the
 * parsed result back to the caller's continuation. Priority and client id are fixed by the
 * constructor. Timeout and enabled state are read from clientInfo on each call, so they follow any
 * change there. The lifecycle callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChimeRequestHandler implements RequestHandler {
    public static final Logger logger = Logger.getLogger("GnpSdk");
    public final Context context;
    /**
     * Context that handle switches to before the Bundle is parsed.
     */
    private final CoroutineContext ioDispatcher;
    public final CoroutineContext backgroundDispatcher;
    public final HashMapStore registrationStore;
    public final SystemTrayNotification configStore;
    public final ValidationRequestActivity tokenRefresher;
    public final ClientInfo clientInfo;
    public final String clientId;
    private final int priority;

    public ChimeRequestHandler(
            Context context,
            CoroutineContext ioDispatcher,
            CoroutineContext backgroundDispatcher,
            HashMapStore registrationStore,
            SystemTrayNotification configStore,
            ValidationRequestActivity tokenRefresher,
            ClientInfo clientInfo,
            String clientId,
            int priority
    ) {
        this.context = context;
        this.ioDispatcher = ioDispatcher;
        this.backgroundDispatcher = backgroundDispatcher;
        this.registrationStore = registrationStore;
        this.configStore = configStore;
        this.tokenRefresher = tokenRefresher;
        this.clientInfo = clientInfo;
        this.clientId = clientId;
        this.priority = priority;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public long getTimeoutMillis() {
        // Not cached: each call asks clientInfo again and returns its current value.
        return clientInfo.getTimeoutMillis();
    }

    @Override
    public Object handle(Bundle data, Continuation continuation) {
        // withContext suspends the caller until parsing finishes on ioDispatcher, so parseBundle
        // does not run on the calling thread.
        return Coroutines.withContext(ioDispatcher,
                new NotificationCoroutine(this, data, null, 1),
                continuation);
    }

    @Override
    public String getClientId() {
        return clientId;
    }

    @Override
    public boolean isEnabled() {
        return clientInfo.isEnabled();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }
}
