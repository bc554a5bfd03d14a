package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A group of items. */
public class ItemGroup {
    public Collection items = new ArrayList();
}
