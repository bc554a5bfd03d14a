/*
 * Keeps the nine objects its constructor receives, among them a fragment, container view, context,
 * store and overlay host. The fields are not final, but nothing in this class reads or reassigns
 * them.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class CanvasPresenter {
    private ce fragment;
    private ViewGroup container;
    private bdlv bdlv;
    private Context context;
    private Store store;
    private Handle handle;
    private Handler5 handler;
    private OverlayHost overlayHost;
    private ServiceHolder tertiaryServiceHolder;

    /**
     * Stores each argument as given, with no null checks.
     */
    public CanvasPresenter(ce fragment, ViewGroup container, bdlv bdlv, Context context, Store store, Handle handle, Handler5 handler, OverlayHost overlayHost, ServiceHolder tertiaryServiceHolder) {
        this.fragment = fragment;
        this.container = container;
        this.bdlv = bdlv;
        this.context = context;
        this.store = store;
        this.handle = handle;
        this.handler = handler;
        this.overlayHost = overlayHost;
        this.tertiaryServiceHolder = tertiaryServiceHolder;
    }
}
