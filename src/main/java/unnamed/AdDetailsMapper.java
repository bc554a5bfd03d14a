/*
 * Converts one of four event types into a logging-parameter map, with the branch chosen by the
 * variant fixed at construction. Variant 0 passes a ParamsEvent's map through and 1 describes a
 * LaunchEvent. Variant 2 names an IntentEvent's component or action, and any other value handles
 * an AdProgressEvent. The caller must pass the event class that matches the variant, or the cast
 * throws ClassCastException.
 */
package unnamed;

import android.content.ComponentName;
import android.text.TextUtils;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AdDetailsMapper implements EventParamsMapper {
    // Selects which event type this instance maps to parameters.
    private final int variant;

    public AdDetailsMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Map toParams(Object input) {
        int variant = this.variant;
        if (variant == 0) {
            ParamsEvent event = (ParamsEvent) input;
            return event.params;
        } else if (variant == 1) {
            LaunchEvent event = (LaunchEvent) input;
            // The launch type is "frozen" when the flag is set, else "cold". yt_fi is inverted:
            // "0" when fi is true and "1" otherwise.
            String str = "cold";
            if (event.frozen) {
                str = "frozen";
            }
            return ImmutableMap.of("yt_lt", str, "yt_fi", true == event.fi ? "0" : "1");
        } else if (variant != 2) {
            AdProgressEvent event = (AdProgressEvent) input;
            aqw params = new aqw(1);
            int ordinal = event.state.ordinal();
            // Only ordinals 1 and 3 produce parameters. Ordinal 3 carries just yt_abt, ordinal 1
            // the full ad set, and every other state returns null.
            if (ordinal != 1) {
                if (ordinal != 3) {
                    return null;
                }
                params.put("yt_abt", Integer.toString(event.experiment.id));
                return params;
            }
            params = new aqw(5);
            params.put("mod_ad_pr", "1");
            if (!TextUtils.isEmpty(event.ad.getAdAt())) {
                params.put("ad_at", event.ad.getAdAt());
            }
            params.put("ad_docid", DocIdFormatter.format(event.ad.getDocId()));
            params.put("yt_abt", Integer.toString(event.experiment.id));
            // Each ad param adds its key. A value whose case is 2 is used as a string, and any
            // other case is logged as an empty string.
            for (AdParam next : (List<AdParam>) event.ad.getParams()) {
                params.put(next.key, next.valueCase == 2 ? (String) next.value : "");
            }
            return params;
        } else {
            IntentEvent event = (IntentEvent) input;
            ComponentName component = event.intent.getComponent();
            // An explicit component's class name wins, and an implicit intent falls back to its
            // action, which may be null.
            return Collections.singletonMap("yt_intent", component != null ? component.getClassName() : event.intent.getAction());
        }
    }
}
