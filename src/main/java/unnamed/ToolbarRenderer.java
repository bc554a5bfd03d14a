/*
 * Keeps a context, a command executor, the network state and an item repository, each final and
 * set once by the constructor in argument order.
 */
package unnamed;

import android.content.Context;

public class ToolbarRenderer {
    private final Context value0;
    private final CommandExecutor value1;
    private final NetworkState value2;
    private final ItemRepository value3;

    public ToolbarRenderer(Context arg0, CommandExecutor arg1, NetworkState arg2, ItemRepository arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
