package unnamed;

/** An item of the editor toolbar, shown or hidden through its view (ConsumerActions 2, 3). No implementation is shown in the first commit. */
public interface ToolbarItem {
    android.view.View view();
}
