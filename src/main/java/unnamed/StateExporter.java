package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class StateExporter {
    public final StateModel stateModel;
    public final PlaybackService playbackService;

    public StateExporter(StateModel stateModel, PlaybackService playbackService) {
        this.stateModel = stateModel;
        this.playbackService = playbackService;
    }
}
