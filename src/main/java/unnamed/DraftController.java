package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (ProjectStateController) until the graph's closure compiles.
 */
public class DraftController {
    private Object[] inputs;

    public DraftController(android.content.Context context, java.util.concurrent.Executor executor, ActivityHost activityHost, ScreenTracker screenTracker, DraftStore draftStore, Object supplier, WeightedHistogram weightedHistogram, ExportSettings exportSettings, Object accountId, IdentityProvider identityProvider, ProjectStateController projectStateController, Analytics analytics, DraftObserver draftObserver, UnsupportedFactory unsupportedFactory, RemixSource remixSource, ErrorReporter2 errorReporter2) {
        this.inputs = new Object[] {context, executor, activityHost, screenTracker, draftStore, supplier, weightedHistogram, exportSettings, accountId, identityProvider, projectStateController, analytics, draftObserver, unsupportedFactory, remixSource, errorReporter2};
    }
}
