package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** A list filled once from its source (state 0 not loaded, 1 loading, 2 loaded; ActionRunnable2 loads it). */
public class LazyEntryList {
    public final AtomicInteger state = new AtomicInteger();
    public final List items = new ArrayList();
    public LazyListSource source;
}
