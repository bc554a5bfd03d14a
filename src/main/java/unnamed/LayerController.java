/*
 * Keeps eight collaborators given to its constructor in private fields that are set once and never
 * read here.
 */
package unnamed;

public class LayerController {
    private ce fragment;
    private bcne layerSource;
    private TrackStore trackStore;
    /**
     * layerHandle and sharedLayerHandle share the Handle type and are told apart only by their
     * position among the constructor's arguments.
     */
    private Handle layerHandle;
    private bdlv bdlv;
    private Dispatcher dispatcher;
    private Handle sharedLayerHandle;
    private ServiceHolder serviceHolder;

    public LayerController(ce fragment, bcne layerSource, TrackStore trackStore, Handle layerHandle, bdlv bdlv, Dispatcher dispatcher, Handle sharedLayerHandle, ServiceHolder serviceHolder) {
        this.fragment = fragment;
        this.layerSource = layerSource;
        this.trackStore = trackStore;
        this.layerHandle = layerHandle;
        this.bdlv = bdlv;
        this.dispatcher = dispatcher;
        this.sharedLayerHandle = sharedLayerHandle;
        this.serviceHolder = serviceHolder;
    }
}
