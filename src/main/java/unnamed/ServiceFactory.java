package unnamed;

import java.util.concurrent.Executor;

public class ServiceFactory {
    private Object serviceClient;
    private ResourceProvider resource;
    private Object eventDispatcher;
    private RequestContext requestContext;
    private CommandSettings commandSettings;
    private CommandSettings executor;
    private Executor executorExecutor;
    private Executor commandSettingsExecutor;
    private Object value1;
    private Object value2;

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, char[] marker1, char[] marker2) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, byte[] marker1, char[] marker2, byte[] marker3) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, byte[] marker1, byte[] marker2, byte[] marker3, byte[] marker4) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, byte[] marker1, byte[] marker2, char[] marker3) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, char[] marker1, byte[] marker2, byte[] marker3) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, char[] marker1, char[] marker2, byte[] marker3) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, short[] marker1, byte[] marker2) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, byte[] marker1, char[] marker2) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings executor, short[] marker) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.executor = executor;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, Executor executor, byte[] marker) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.executorExecutor = executor;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, Executor commandSettings, Object value1, Object value2) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettingsExecutor = commandSettings;
        this.value1 = value1;
        this.value2 = value2;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, Executor executor, char[] marker) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.executorExecutor = executor;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, short[] marker1, char[] marker2) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }
}
