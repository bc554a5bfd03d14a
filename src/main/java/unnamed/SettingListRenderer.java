package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A settings row choosing one of several values (PreferenceFactory): presence bits (2 title,
 * 4 summary), its texts, its choices (ChoiceItem) and the keys of the settings it stands for.
 * (ListRenderer is an element renderer of the graph.)
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class SettingListRenderer {
    public static final SettingListRenderer DEFAULT = new SettingListRenderer();
    public int flags;
    public FormattedText title;
    public FormattedText summary;
    public List<ChoiceItem> choices = new ArrayList<>();
    public List<SettingKeyRef> keyRefs = new ArrayList<>();
}
