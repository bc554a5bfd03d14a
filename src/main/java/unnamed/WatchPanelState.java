package unnamed;

public class WatchPanelState {
}
