package unnamed;

/** A panel view model's state streams: its changes and its mode changes (NextGenWatchController.initPanel); not assigned in the first commit. */
public class PanelStreams {
    public bdla changes;
    public bdla modeChanges;
}
