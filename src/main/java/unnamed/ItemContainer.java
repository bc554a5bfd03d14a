package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A holder of a list of items (FlowCommandResolver.hasItems: true only for a non-empty list). */
public class ItemContainer {
    public List items = new ArrayList();
}
