package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A settings category renderer: its tracking params (SwitchConsumer6 logs them), presence bits
 * (1 style, 2 title), its style number, its title and its entries (PreferenceItem), as
 * PreferenceFactory reads them. The first commit gives no field numbers and only reads its fields,
 * so it is a plain class.
 */
public class CategoryRenderer {
    public static final CategoryRenderer DEFAULT = new CategoryRenderer();
    public aozr trackingParams = aozr.b;
    public int flags;
    public int style;
    public FormattedText title;
    public List<PreferenceItem> items = new ArrayList<>();
}
