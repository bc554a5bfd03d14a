/*
 * Each of the three constructors fills a different group of private fields: the upload queue,
 * context and endpoint directly; three untyped values; or three Provider2 instances for those same
 * inputs. The fields of the other groups stay null. No constructor sets the public model, view,
 * listener and navigator fields, so they start null.
 */
package unnamed;

import android.content.Context;
import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CommentsMonitorHost {
    public Object model;
    public Object view;
    public Object listener;
    public Navigator navigator;

    private CommandHandler2 uploadQueue;
    private Context context;
    private BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint endpoint;
    private Object value1;
    private Object value2;
    private Object value3;
    /**
     * These are Provider2 counterparts of uploadQueue, context and endpoint, filled only by the
     * Provider2 constructor. When that constructor is used, the direct fields stay null.
     */
    private Provider2 uploadQueueProvider2;
    private Provider2 contextProvider2;
    private Provider2 endpointProvider2;

    public CommentsMonitorHost(CommandHandler2 uploadQueue, Context context, BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint endpoint) {
        this.uploadQueue = uploadQueue;
        this.context = context;
        this.endpoint = endpoint;
    }

    public CommentsMonitorHost(Object value1, Object value2, Object value3, char[] marker) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    public CommentsMonitorHost(Provider2 uploadQueue, Provider2 context, Provider2 endpoint) {
        this.uploadQueueProvider2 = uploadQueue;
        this.contextProvider2 = context;
        this.endpointProvider2 = endpoint;
    }

    public void refresh() {
        throw new UnsupportedOperationException("CommentsMonitorHost.refresh is not shown in the first commit");
    }
}
