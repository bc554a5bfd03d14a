package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A sync response: its entries (FutureTask2 kind 8). */
public class SyncResponse {
    public final List entries = new ArrayList();

    public List getEntries() {
        return entries;
    }
}
