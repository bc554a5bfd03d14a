package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class CastSessionController {
    private Object value;
    private CastRequestQueue hostBinding1;
    private PlaybackServiceProvider playbackServiceBinding;
    private AbstractHost hostBinding2;
    private CastStateStore castStateBinding;
    private ClientLogger clientLoggerBinding;

    public CastSessionController(Object value, CastRequestQueue hostBinding1, PlaybackServiceProvider playbackServiceBinding, AbstractHost hostBinding2, CastStateStore castStateBinding, ClientLogger clientLoggerBinding) {
        this.value = value;
        this.hostBinding1 = hostBinding1;
        this.playbackServiceBinding = playbackServiceBinding;
        this.hostBinding2 = hostBinding2;
        this.castStateBinding = castStateBinding;
        this.clientLoggerBinding = clientLoggerBinding;
    }
}
