/*
 * Resolves a filter id to its display name by scanning the controller's current filter list in
 * order.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import java.util.List;

public final class FilterNameLookup implements FilterNameSource {
    public final EffectsFilterController state;

    public FilterNameLookup(EffectsFilterController state) {
        this.state = state;
    }

    @Override
    public final String nameFor(String filterId) {
        String id = filterId;
        EffectsFilterController state = this.state;
        // The first descriptor whose id equals filterId wins, and a null filterId never matches;
        // with no match, the result is an empty string.
        for (FilterMapTable$FilterDescriptor filter : (List<FilterMapTable$FilterDescriptor>) state.filters) {
            boolean matches = filter.id.equals(id);
            if (matches) {
                return filter.name;
            }
        }
        return "";
    }
}
