/*
 * Static helpers that resolve per-activity values from a map keyed by the activity's runtime
 * Class, whose values are AccountProvider instances read through get(). The optional lookups
 * return OptionalValue.empty() for an unmapped class, lookupEnabled defaults to true, and
 * lookupView and getPanelBinder require a non-null result. buildBackgroundInnertube assembles a
 * ClientConfig for a background request client and passes it to the given factory.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class PanelLookupUtil implements ObjectFactory {
    public static Boolean lookupBoolean(Activity activity, Map map) {
        return ViewUtils.resolveActivityFlag(activity, map);
    }

    public static OptionalValue lookupInteger(Activity activity, Map map) {
        // Keys match by exact Class, so a subclass of a mapped activity is not found.
        if (map.containsKey(activity.getClass())) {
            return OptionalValue.of((Integer) ((AccountProvider) map.get(activity.getClass())).get());
        }
        return OptionalValue.empty();
    }

    public static Boolean lookupEnabled(Activity activity, Map map) {
        // An unmapped activity counts as enabled; a mapped one takes its provider's Boolean, so a
        // null value fails when it is unboxed.
        return !map.containsKey(activity.getClass()) || (Boolean) ((AccountProvider) map.get(activity.getClass())).get();
    }

    public static View lookupView(Activity activity, Map map) {
        // The activity class must be mapped and its provider must return a view; otherwise a
        // NullPointerException is thrown.
        View view = (View) ((AccountProvider) map.get(activity.getClass())).get();
        if (view != null) {
            return view;
        }
        throw new NullPointerException();
    }

    public static OptionalValue lookupPanelHelper(Activity activity, Map map) {
        if (map.containsKey(activity.getClass())) {
            return OptionalValue.of((PanelActionFactory) ((AccountProvider) map.get(activity.getClass())).get());
        }
        return OptionalValue.empty();
    }

    public static OptionalValue lookupViewBinder(Activity activity, Map map) {
        if (map.containsKey(activity.getClass())) {
            return OptionalValue.of((PanelViewBinder) ((AccountProvider) map.get(activity.getClass())).get());
        }
        return OptionalValue.empty();
    }

    @Override
    public final Object get() {
        throw null;
    }

    public static PanelRenderer getPanelBinder(ComponentReference reference) {
        // reference.target must be a ComponentProvider whose component implements
        // PanelBinderProvider; a null renderer throws NullPointerException.
        PanelRenderer renderer = ((PanelBinderProvider) ((ComponentProvider) reference.target).getComponent()).getPanelRenderer();
        if (renderer != null) {
            return renderer;
        }
        throw new NullPointerException();
    }

    public static RequestClient buildBackgroundInnertube(ClientSettings settings, ClientFactory clientFactory, TransportFactory transportFactory,
            Optional interceptor, RequestHandler requestHandler, TextUtils2 textUtils, ExecutorService executor, BackgroundScheduler scheduler,
            ExecutorService callbackExecutor, BackgroundScheduler callbackScheduler) {
        ClientConfigBuilder builder = ClientConfig.builder();
        builder.setTransportFactory(transportFactory);
        builder.setInterceptor(interceptor);
        builder.setRequestHandler(requestHandler);
        builder.textUtils = textUtils;
        int clientType = settings.clientType;
        // The client is named bg-innertube and given background priority; callbackExecutor serves
        // as both the callback executor and the response executor.
        builder.setBackgroundPriority();
        builder.name = "bg-innertube";
        // Optional.of rejects null, so every executor and scheduler passed in must be non-null.
        builder.executor = Optional.of(executor);
        builder.scheduler = Optional.of(scheduler);
        builder.callbackExecutor = Optional.of(callbackExecutor);
        builder.callbackScheduler = Optional.of(callbackScheduler);
        builder.setResponseExecutor(callbackExecutor);
        builder.setEnabled(true);
        RequestClient client = (RequestClient) clientFactory.create(builder.build());
        if (client != null) {
            return client;
        }
        throw new NullPointerException();
    }

    /** The module method the graph calls (BindingFactory) whose body the first commit does not hold: it fails when called. */
    public static Object forActivity(Object activity, Provider2 options) {
        throw new UnsupportedOperationException("PanelLookupUtil.forActivity is not shown in the first commit");
    }
}
