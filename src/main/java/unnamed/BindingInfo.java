package unnamed;

/** Where a binding's views live: the activity and its container's id. */
public class BindingInfo {
    public Object activity;
    public int containerId;
}
