/* Stand-in for Play services' cast media queue snapshot (renamed): its items (SwitchRunnable2 kind 9). */
package unnamed;

import java.util.List;

public class QueueSnapshot {
    public List items;
}
