package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ProjectStateController) until the graph's closure compiles.
 */
public class RenderController {
    private Object[] inputs;

    public RenderController(android.content.Context context, Dispatcher dispatcher, Tab tab, bdlv bdlv, ServiceHolder serviceHolder, ServiceHolder serviceHolder2, TrackStore trackStore, ServiceHolder serviceHolder3, Handle handle, ProjectStateController projectStateController, Preferences preferences, SessionLoader sessionLoader, SessionOwner sessionOwner, RenderTarget renderTarget) {
        this.inputs = new Object[] {context, dispatcher, tab, bdlv, serviceHolder, serviceHolder2, trackStore, serviceHolder3, handle, projectStateController, preferences, sessionLoader, sessionOwner, renderTarget};
    }
}
