/*
 * Checks the key-value maps that AdDetailsMapper and AdParamsMapper build from launch, intent, ad
 * progress, nonce, playback, ad state and cir events. Each mapper is built with an integer that
 * goes with the event type it is given. Each test builds an event, passes it to toParams and
 * compares the whole returned map, or expects null where an event state yields no parameters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Intent;
import com.google.common.collect.ImmutableMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchAndAdLogParamsTest {
    @Test
    public void launchAndIntentParams() {
        // A launch event with both flags true maps to the frozen launch type with yt_fi 0, and one
        // with both false maps to cold with yt_fi 1.
        assertEquals(ImmutableMap.of("yt_lt", "frozen", "yt_fi", "0"),
                new AdDetailsMapper(1).toParams(new LaunchEvent(true, true)));
        assertEquals(ImmutableMap.of("yt_lt", "cold", "yt_fi", "1"),
                new AdDetailsMapper(1).toParams(new LaunchEvent(false, false)));
        // An intent with an explicit component is logged by its class name. The next assertion
        // shows that an intent with only an action is logged by that action string.
        Intent byClass = new Intent().setComponent(new ComponentName("pkg", "pkg.Screen"));
        assertEquals(Collections.singletonMap("yt_intent", "pkg.Screen"),
                new AdDetailsMapper(2).toParams(new IntentEvent(byClass)));
        assertEquals(Collections.singletonMap("yt_intent", Intent.ACTION_VIEW),
                new AdDetailsMapper(2).toParams(new IntentEvent(new Intent(Intent.ACTION_VIEW))));
    }

    @Test
    public void adProgressAddsAdParamsAndOtherStatesGiveNull() {
        AdDetails ad = new AdDetails("", "doc", List.of(new AdParam("ad_at", "x", 2), new AdParam("n", 5, 1)));
        Map params = new AdDetailsMapper(3).toParams(new AdProgressEvent(AdProgressState.PROGRESS, ad, new AdExperiment(9)));
        // The PROGRESS state adds mod_ad_pr, the ad's doc id and the experiment id next to the
        // ad's own params. The param built with the number 5 appears with an empty string rather
        // than its number.
        assertEquals(ImmutableMap.of("mod_ad_pr", "1", "ad_docid", "doc", "yt_abt", "9", "ad_at", "x", "n", ""), params);
        // ENDED keeps only the experiment id. STARTED, checked next, yields null rather than an
        // empty map.
        assertEquals(Collections.singletonMap("yt_abt", "9"),
                new AdDetailsMapper(3).toParams(new AdProgressEvent(AdProgressState.ENDED, ad, new AdExperiment(9))));
        assertNull(new AdDetailsMapper(3).toParams(new AdProgressEvent(AdProgressState.STARTED, ad, new AdExperiment(9))));
    }

    @Test
    public void nonceParamsCarryTheEventsNonces() {
        AdCpnPairEvent pair = new AdCpnPairEvent();
        pair.adCpn = "ad";
        pair.cpn = "content";
        assertEquals(ImmutableMap.of("ad_cpn", "ad", "cpn", "content"), new AdParamsMapper(3).toParams(pair));

        CpnUpdateEvent update = new CpnUpdateEvent();
        update.cpn = "content";
        // With just cpn set, the map holds only cpn; once adCpn is also set, both ad_cpn and
        // target_cpn carry the ad nonce.
        assertEquals(ImmutableMap.of("cpn", "content"), new AdParamsMapper(13).toParams(update));
        update.adCpn = "ad";
        assertEquals(ImmutableMap.of("cpn", "content", "ad_cpn", "ad", "target_cpn", "ad"),
                new AdParamsMapper(13).toParams(update));

        PlaybackEvent playback = new PlaybackEvent();
        playback.cpn = "content";
        playback.adCpn = "ad";
        playback.type = VideoStage.VIDEO_WATCH_LOADED;
        // The same two nonces give a different map per playback stage: VIDEO_WATCH_LOADED yields
        // all three keys, the end-of-downloaded-bytes stage keeps only cpn, and VIDEO_PLAYING
        // yields null.
        assertEquals(ImmutableMap.of("cpn", "content", "ad_cpn", "ad", "target_cpn", "ad"),
                new AdParamsMapper(12).toParams(playback));
        playback.type = VideoStage.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES;
        assertEquals(ImmutableMap.of("cpn", "content"), new AdParamsMapper(12).toParams(playback));
        playback.type = VideoStage.VIDEO_PLAYING;
        assertNull(new AdParamsMapper(12).toParams(playback));

        Map state = new AdParamsMapper(4).toParams(new AdStateEvent(AdUpdate.VIDEO_ENDED));
        // A VIDEO_ENDED ad state event with no ad data fills ad_cpn, ad_at and yt_abt with empty
        // strings.
        assertEquals(List.of("", "", ""), List.of(state.get("ad_cpn"), state.get("ad_at"), state.get("yt_abt")));

        CirEvent cir = new CirEvent();
        // The cir value is read through this lambda and logged as its decimal text, so 7 becomes
        // "7".
        cir.value = () -> 7;
        assertEquals(Collections.singletonMap("cir", "7"), new AdParamsMapper(16).toParams(cir));
    }
}
