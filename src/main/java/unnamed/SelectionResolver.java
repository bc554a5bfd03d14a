/*
 * Three-argument combiner whose kind picks the job: kind 0 forwards to a controller's formatLabel,
 * and any other kind resolves a configuration value, preferring a per-key override over a
 * fallback.
 */
package unnamed;

import j$.util.DesugarCollections;
import java.util.Optional;

import java.util.Map;

public final class SelectionResolver implements bdne {
    public final Object target;
    private final int kind;

    public SelectionResolver(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public Object a(Object object, Object object2, Object object3) {
        if (kind != 0) {
            ConfigValue fallback = (ConfigValue)object;
            ConfigBundle bundle = (ConfigBundle)object2;
            String str = (String) object3;

            Map map = DesugarCollections.unmodifiableMap(bundle.overrides);
            // An override is used only when the key is present with a non-null value; e.g. with
            // overrides {a→v}, key a resolves v and key b resolves the fallback.
            return (!map.containsKey(str) || map.get(str) == null)
            ? ((ConfigResolver) target).resolve(fallback)
                : ((ConfigResolver)target).resolve((ConfigValue)map.get(str));
        }

        return ((PivotBarItemController)target).formatLabel((CharSequence)object, (Optional)object2, (Optional)object3);
    }
}
