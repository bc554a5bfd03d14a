/*
 * Stores constructor arguments in positional fields value0 to value9. The three-argument
 * constructor fills value0 to value2 and leaves the other seven null, and no method reads any of
 * them.
 */
package unnamed;

public class LayerPresenter {
    /**
     * value0 to value2 are Object so that they can hold either constructor's first three
     * arguments: HostFragment, LayerThumbnails and TrackMenu, or ce, Handle and SourceMonitor.
     */
    private Object value0;
    private Object value1;
    private Object value2;
    private RenderTargetImpl value3;
    private Preferences value4;
    private bdlv value5;
    private Handle value6;
    private LayerRegistry value7;
    private ActionOptions value8;
    private Handle value9;

    public LayerPresenter(HostFragment arg0, LayerThumbnails arg1, TrackMenu arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public LayerPresenter(ce arg0, Handle arg1, SourceMonitor arg2, RenderTargetImpl arg3, Preferences arg4, bdlv arg5, Handle arg6, LayerRegistry arg7, ActionOptions arg8, Handle arg9) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
        this.value9 = arg9;
    }
}
