package unnamed;

/** The editor toolbar's controller (ResultConsumer2 kind 1 sets a view's visibility in its fragment's view); its fragment is set where it is made, not shown. */
public class EditorToolbarController {
    public ce fragment;
}
