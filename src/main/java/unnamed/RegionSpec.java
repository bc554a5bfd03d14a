package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One group of click regions (PlayerLayoutListener): its kind, title, regions and accessibility label. */
public class RegionSpec {
    public int kind;
    public String title;
    public List regions = new ArrayList();
    public String accessibilityLabel;
}
