package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The region overlay's groups of click regions and the element it renders (PlayerLayoutListener); none at first. */
public class RegionGroup {
    public List groups = new ArrayList();
    public ExtendableProto element;
}
