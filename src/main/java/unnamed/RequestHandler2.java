package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The request handlers the graph builds under the grab-bag name RequestHandler (BindingRegistry, BindingFactory2):
 * each form keeps what it is built from; how they handle requests is not shown in the first commit (BindingRegistry
 * hands one out as a RequestHandler, so every member fails when called).
 */
public class RequestHandler2 implements RequestHandler {
    private final Object[] inputs;

    @Override
    public Object handle(android.os.Bundle data, kotlin.coroutines.Continuation continuation) {
        throw notShown();
    }

    @Override
    public String getClientId() {
        throw notShown();
    }

    @Override
    public boolean isEnabled() {
        throw notShown();
    }

    @Override
    public int getPriority() {
        throw notShown();
    }

    @Override
    public long getTimeoutMillis() {
        throw notShown();
    }

    @Override
    public void onPause() {
        throw notShown();
    }

    @Override
    public void onResume() {
        throw notShown();
    }

    @Override
    public void onStart() {
        throw notShown();
    }

    @Override
    public void onStop() {
        throw notShown();
    }

    private static UnsupportedOperationException notShown() {
        return new UnsupportedOperationException("the graph's request handlers are not shown in the first commit");
    }

    public RequestHandler2(RequestSource source, Object logger, bcne extras, RequestEncoder encoder) {
        this.inputs = new Object[] {source, logger, extras, encoder};
    }

    public RequestHandler2(TransportClient transportClient) {
        this.inputs = new Object[] {transportClient};
    }

    public RequestHandler2(Context context, EventHub eventDispatcher, AdFormatProvider adFormatProvider, Executor executor) {
        this.inputs = new Object[] {context, eventDispatcher, adFormatProvider, executor};
    }

    public RequestHandler2(RequestFactory requestFactory, ResourceProvider resourceProvider, EventHub eventDispatcher,
            NetworkClient networkClient, UserSettings userSettings, CommandSettings commandSettings) {
        this.inputs = new Object[] {requestFactory, resourceProvider, eventDispatcher, networkClient, userSettings, commandSettings};
    }
}
