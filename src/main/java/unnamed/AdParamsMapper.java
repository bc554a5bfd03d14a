/*
 * Maps ad and playback events to logging parameters across twenty-one branches. The variant fixed
 * at construction picks the branch and therefore the input class it casts to, and a mismatched
 * input throws ClassCastException. Most branches emit a single fixed or derived key, while the ad
 * branches build maps of ad and playback identifiers. Absent optional values become empty strings
 * in branches 4 to 6. Branches 12 and 13 instead omit absent keys, or return null for unhandled
 * types.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AdParamsMapper implements EventParamsMapper {
    // Selects which event type this instance maps to parameters.
    private final int variant;

    public AdParamsMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Map toParams(Object input) {
        int variant = this.variant;
        // This empty string is branch 4's yt_abt when the event has no request params.
        String empty = "";
        switch (variant) {
            case 0: {
                BrnrEvent event = (BrnrEvent) input;
                // The integer is rendered in decimal, e.g. 7 becomes "7".
                return Collections.singletonMap("brnr_r", Integer.toString(event.value));
            }
            case 1: {
                BresEvent event = (BresEvent) input;
                return Collections.singletonMap("bres_d", Integer.toString(0));
            }
            case 2: {
                AdCpnEvent event = (AdCpnEvent) input;
                aqw params = new aqw(1);
                String adCpn = event.adCpn;
                params.put("ad_cpn", adCpn);
                return params;
            }
            case 3: {
                AdCpnPairEvent event = (AdCpnPairEvent) input;
                aqw params = new aqw(1);
                String adCpn = event.adCpn;
                params.put("ad_cpn", adCpn);
                String cpn = event.cpn;
                params.put("cpn", cpn);
                return params;
            }
            case 4: {
                AdStateEvent event = (AdStateEvent) input;
                // The ad may be null. Wrapping it lets both lookups below fall back to empty
                // strings instead of throwing.
                Optional copyOf = Optional.ofNullable(event.ad);
                aqw params = new aqw();
                params.put("ad_cr", event.update.code);
                params.put("ad_cpn", (String) copyOf.map(new wyu(12)).orElse(""));
                params.put("ad_at", (String) copyOf.map(new wyu(13)).orElse(""));
                AdRequestParams requestParams = event.requestParams;
                // Without request params, yt_abt stays the empty string set above. Otherwise it is
                // their text description.
                if (requestParams != null) {
                    empty = TextUtils2.describe(requestParams);
                }
                params.put("yt_abt", empty);
                return params;
            }
            case 5: {
                // Branches 5 and 6 build the same two keys from different event classes: ad_at,
                // which is empty when the ad is absent, and the described request params.
                AdTrackingEvent event = (AdTrackingEvent) input;
                Optional copyOf = Optional.ofNullable(event.ad);
                aqw params = new aqw();
                params.put("ad_at", (String) copyOf.map(new wyu(11)).orElse(""));
                params.put("yt_abt", TextUtils2.describe(event.requestParams));
                return params;
            }
            case 6: {
                AdTrackingUpdate event = (AdTrackingUpdate) input;
                Optional copyOf = Optional.ofNullable(event.ad);
                aqw params = new aqw();
                params.put("ad_at", (String) copyOf.map(new wyu(11)).orElse(""));
                params.put("yt_abt", TextUtils2.describe(event.requestParams));
                return params;
            }
            case 7: {
                PbhEvent event = (PbhEvent) input;
                // Branches 7 and 8 likewise differ only in input class, and each returns a mutable
                // HashMap holding pb_h.
                HashMap hashMap = new HashMap<>();
                String value = event.value;
                hashMap.put("pb_h", value);
                return hashMap;
            }
            case 8: {
                PbhUpdate event = (PbhUpdate) input;
                HashMap hashMap = new HashMap<>();
                String value = event.value;
                hashMap.put("pb_h", value);
                return hashMap;
            }
            case 9: {
                PbhCountEvent event = (PbhCountEvent) input;
                new HashMap();
                int value = event.value;
                throw null;
            }
            case 10: {
                AbtEvent event = (AbtEvent) input;
                HashMap hashMap = new HashMap<>();
                hashMap.put("yt_abt", "1");
                return hashMap;
            }
            case 11: {
                ModAdEvent event = (ModAdEvent) input;
                aqw params = new aqw(1);
                params.put("mod_ad", "1");
                return params;
            }
            case 12: {
                PlaybackEvent event = (PlaybackEvent) input;
                aqw params = new aqw(2);
                // Only two playback types produce parameters. Ordinal 4 yields the full identifier
                // set, ordinal 7 just cpn, and every other ordinal returns null.
                int ordinal = event.type.ordinal();
                if (ordinal == 4) {
                    params.put("cpn", event.cpn);
                    params.put("ad_cpn", event.adCpn);
                    // target_cpn repeats the ad CPN, so both keys carry the same value.
                    params.put("target_cpn", event.adCpn);
                    PlayerResponseModel playerResponse = event.response;
                    // target_video_id is added only when a player response is attached.
                    if (playerResponse != null) {
                        params.put("target_video_id", playerResponse.getVideoId());
                    }
                    return params;
                } else if (ordinal != 7) {
                    return null;
                } else {
                    params.put("cpn", event.cpn);
                    return params;
                }
            }
            case 13: {
                CpnUpdateEvent event = (CpnUpdateEvent) input;
                aqw params = new aqw(2);
                String cpn = event.cpn;
                // Each identifier is put only if it is non-null, so an event with all three null
                // puts no entries. target_cpn again mirrors ad_cpn.
                if (cpn != null) {
                    params.put("cpn", cpn);
                }
                String adCpn = event.adCpn;
                if (adCpn != null) {
                    params.put("ad_cpn", adCpn);
                    params.put("target_cpn", event.adCpn);
                }
                String targetVideoId = event.targetVideoId;
                if (targetVideoId != null) {
                    params.put("target_video_id", targetVideoId);
                }
                return params;
            }
            case 14: {
                OneEvent event = (OneEvent) input;
                HashMap hashMap = new HashMap<>();
                hashMap.put("one", "1");
                return hashMap;
            }
            case 15: {
                OutiEvent event = (OutiEvent) input;
                return Collections.singletonMap("outi", event.value);
            }
            case 16: {
                CirEvent event = (CirEvent) input;
                // The value is logged by its numeric code rather than its name.
                return Collections.singletonMap("cir", Integer.toString(event.value.getNumber()));
            }
            case 17: {
                CrmEvent event = (CrmEvent) input;
                return Collections.singletonMap("crm", Integer.toString(event.value.getNumber()));
            }
            case 18: {
                OrecEvent event = (OrecEvent) input;
                return Collections.singletonMap("orec", "1");
            }
            case 19: {
                OhrttEvent event = (OhrttEvent) input;
                return Collections.singletonMap("ohrtt", Long.toString(event.value));
            }
            // Any variant above 19, or a negative one, lands here and expects an OubprEvent.
            default: {
                OubprEvent event = (OubprEvent) input;
                return Collections.singletonMap("oubpr", "1");
            }
        }
    }
}
