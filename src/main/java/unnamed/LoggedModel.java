package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LoggedModel {
    public ComposerModel composerModel;
    public InteractionLogger interactionLogger;
    public ShortsEditorModel shortsEditorModel;

    public LoggedModel(ComposerModel composerModel, InteractionLogger interactionLogger) {
        this.composerModel = composerModel;
        this.interactionLogger = interactionLogger;
    }

    public LoggedModel(ShortsEditorModel shortsEditorModel, InteractionLogger interactionLogger) {
        this.shortsEditorModel = shortsEditorModel;
        this.interactionLogger = interactionLogger;
    }
}
