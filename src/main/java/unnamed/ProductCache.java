package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The products of the current video (ResultCallback 5 refills it): their infos, entries and values. */
public class ProductCache {
    public final List infos = new ArrayList();
    public List entries;
    public ReadOnlyMap values;
}
