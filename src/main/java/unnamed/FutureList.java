package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The scan clients' config futures, one per client in the clients' order (TaskCallable's merge). */
public class FutureList extends ArrayList {
    public FutureList(Collection futures) {
        super(futures);
    }
}
