package unnamed;

/** The watch panel's view model as its layout binder reads it: its config, its item and panel streams and its state; not shown in the first commit. */
public class PanelViewModel {
    public ExperimentFlags getConfig() {
        throw new UnsupportedOperationException("PanelViewModel.getConfig is not shown in the first commit");
    }

    public bdla itemStream() {
        throw new UnsupportedOperationException("PanelViewModel.itemStream is not shown in the first commit");
    }

    public bdla panelStream() {
        throw new UnsupportedOperationException("PanelViewModel.panelStream is not shown in the first commit");
    }

    public PanelStreams getState() {
        throw new UnsupportedOperationException("PanelViewModel.getState is not shown in the first commit");
    }
}
