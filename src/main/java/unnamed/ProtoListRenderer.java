package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A settings list kept in a proto data store (PreferenceFactory.bindProtoListPreference): presence
 * bits (2 title), its title and its groups of choices.
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class ProtoListRenderer {
    public int flags;
    public FormattedText title;
    public List<ChoiceGroup> groups = new ArrayList<>();
}
