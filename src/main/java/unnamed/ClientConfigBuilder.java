/*
 * Mutable holder of a request client's settings, filled through setters or direct field writes
 * before build is called. The Optional fields start as Optional.empty(), so an unset interceptor,
 * executor, scheduler or callback path is absent rather than null. The transport, handler, text
 * utils, name and response executor start null, and both booleans start false. build always throws
 * UnsupportedOperationException, so no ClientConfig comes out of it.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.ExecutorService;

/** Collects a request client's config: transport, interceptor, handler, executors and schedulers, priority and name. */
public class ClientConfigBuilder {
    public TransportFactory transportFactory;
    public Optional interceptor = Optional.empty();
    public RequestHandler requestHandler;
    public TextUtils2 textUtils;
    public boolean backgroundPriority;
    public String name;
    public Optional executor = Optional.empty();
    public Optional scheduler = Optional.empty();
    public Optional callbackExecutor = Optional.empty();
    public Optional callbackScheduler = Optional.empty();
    public ExecutorService responseExecutor;
    public boolean enabled;

    public void setTransportFactory(TransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }

    /**
     * Stores the Optional as given, so passing null replaces the empty default with null.
     */
    public void setInterceptor(Optional interceptor) {
        this.interceptor = interceptor;
    }

    public void setRequestHandler(RequestHandler requestHandler) {
        this.requestHandler = requestHandler;
    }

    /**
     * One-way switch: no method here sets backgroundPriority back to false.
     */
    public void setBackgroundPriority() {
        this.backgroundPriority = true;
    }

    public void setResponseExecutor(ExecutorService responseExecutor) {
        this.responseExecutor = responseExecutor;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** How the config is built from these values is not shown in the first commit. */
    public ClientConfig build() {
        throw new UnsupportedOperationException("ClientConfigBuilder.build is not shown in the first commit");
    }
}
