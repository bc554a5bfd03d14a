package unnamed;

/** The editor's view model: the stream of its state changes (FeatureDescriptionPresenter subscribes to it); not assigned in the first commit. */
public class EditorStateModel {
    public bdll stateChanges;
}
