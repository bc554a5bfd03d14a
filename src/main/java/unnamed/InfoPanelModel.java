package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class InfoPanelModel {
    public final ErrorReporter errorReporter;
    public final GuideAdapter guideAdapter;

    public InfoPanelModel(ErrorReporter errorReporter, GuideAdapter guideAdapter) {
        this.errorReporter = errorReporter;
        this.guideAdapter = guideAdapter;
    }
}
