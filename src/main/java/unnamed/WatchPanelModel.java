package unnamed;

/** A watch panel's model (PanelPresenterFactory gives it the watch panel presenter); its fields are not shown in the first commit. */
public class WatchPanelModel {
}
