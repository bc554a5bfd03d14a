package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A group of items. */
public class ItemGroup {
    public Collection items = new ArrayList();
    /** The group's entries (GroupEntry), each fetched on its own (EngagementPanelConsumer kind 8). */
    public Collection entries = new ArrayList();
}
