package unnamed;

/** The host of the feature description panel: told when the panel's title has been laid out (DispatchingLayoutListener kind 0). */
public class HostController {
    public boolean ready;

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
