package unnamed;

/** The host of a panel controller (PanelController.host): its view binding. */
public class PanelViewHost {
    public PanelViewBinding binding;
}
