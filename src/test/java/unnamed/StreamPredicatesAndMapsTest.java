/*
 * Exercises three kind-switched helpers, each built with an integer kind and given a sample input:
 * MappingFunction5 through the map helper, CaseFilterPredicate through test, and
 * PlayerStatePredicate through a. Each assertion pins what one kind returns for one input, so a
 * kind number here has to match the case it selects in the helper. The tests share no state, and
 * every case builds its own inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import android.util.Pair;
import java.util.AbstractMap;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamPredicatesAndMapsTest {
    /**
     * A fresh MappingFunction5 is built for every call, so each kind is checked on its own. The
     * result comes back as a plain Object, so callers either cast it or compare it with equals.
     */
    private static Object map(int kind, Object value) {
        return new MappingFunction5(kind).apply(value);
    }

    @Test
    public void mappingFunctionReadsEntriesRangesFeaturesAndConfigs() throws Exception {
        // Kind 0 reads the key of a map entry and kind 2 reads its value, so the same entry gives
        // "k" or "v".
        assertEquals("k", map(0, new AbstractMap.SimpleEntry<>("k", "v")));
        assertEquals("v", map(2, new AbstractMap.SimpleEntry<>("k", "v")));

        // A raw range becomes a TimeRange with both presence bits.
        RawTimeRange raw = new RawTimeRange();
        raw.start = 1500;
        TimeRange range = (TimeRange) map(3, raw);
        // 3 is bit value 1 plus bit value 2, so the conversion marks two fields present even
        // though only start was assigned on the raw input.
        assertEquals(3, range.bitField);
        // Kind 5 reads the start back as a long, so 1500 survives the trip through TimeRange.
        assertEquals(1500L, map(5, range));

        apao builder = FeatureEntry.DEFAULT_INSTANCE.createBuilder();
        // The direct writes to builder.instance below depend on this call having given the builder
        // its own mutable message first.
        builder.copyOnWrite();
        ((FeatureEntry) builder.instance).featureNumber = CreationFeature.CREATION_FEATURE_RETOUCH.ordinal();
        // Kind 8 turns the stored feature number back into the CreationFeature constant. Here the
        // number is taken from ordinal().
        assertSame(CreationFeature.CREATION_FEATURE_RETOUCH, map(8, builder.build()));
        ((FeatureEntry) builder.instance).featureNumber = 999;
        // An unknown number such as 999 maps to CREATION_FEATURE_UNSPECIFIED rather than to null.
        assertSame(CreationFeature.CREATION_FEATURE_UNSPECIFIED, map(8, builder.build()));

        SourceMessage message = new SourceMessage();
        // Kind 11 wraps its input in a Future whose get() yields that very same message object.
        assertSame(message, ((Future) map(11, message)).get());
        Selection selection = new Selection();
        selection.index = 4;
        // Kinds 17 and 18 both extract an int: the index field of a Selection, and the first
        // element of a Pair.
        assertEquals(4, map(17, selection));
        assertEquals(7, map(18, new Pair<>(7, "x")));

        StickerItem sticker = new StickerItem();
        // Kind 42 gives the shared StickerConfig.defaultInstance while config is unset, and the
        // assigned object itself once config is set.
        assertSame(StickerConfig.defaultInstance, map(42, sticker));
        sticker.config = new StickerConfig();
        assertSame(sticker.config, map(42, sticker));
    }

    @Test
    public void caseFilterPredicateTestsStagesPhasesAndStates() {
        // Kind 0 accepts a snapshot in PLAYBACK_INTERRUPTED, but kind 8 rejects the same snapshot,
        // so the two kinds test different conditions on one input type.
        assertTrue(new CaseFilterPredicate(0).test(new PlayerStateSnapshot("v", VideoStage.PLAYBACK_INTERRUPTED)));
        assertFalse(new CaseFilterPredicate(8).test(new PlayerStateSnapshot("v", VideoStage.PLAYBACK_INTERRUPTED)));
        assertTrue(new CaseFilterPredicate(2).test(FilterInput.WATCH_WHILE_MAXIMIZED));
        assertFalse(new CaseFilterPredicate(2).test(FilterInput.INLINE));
        PlaybackEvent event = new PlaybackEvent();
        event.phase = PlaybackPhase.INTERSTITIAL_PLAYING;
        // Kind 14 looks only at the phase. The same event is reused with just its phase changed:
        // INTERSTITIAL_PLAYING passes and INTERSTITIAL_REQUESTED fails.
        assertTrue(new CaseFilterPredicate(14).test(event));
        event.phase = PlaybackPhase.INTERSTITIAL_REQUESTED;
        assertFalse(new CaseFilterPredicate(14).test(event));
        StatusEvent status = new StatusEvent();
        status.status = 2;
        // Kind 15 accepts a status of 2, and kind 1 accepts Boolean.TRUE.
        assertTrue(new CaseFilterPredicate(15).test(status));
        assertTrue(new CaseFilterPredicate(1).test(Boolean.TRUE));
    }

    @Test
    public void playerStatePredicatesTestChangesResponsePartsStagesAndSignals() {
        // Kind 2 passes a transition whose two states are set and fails one whose states are both
        // null.
        assertTrue(new PlayerStatePredicate(2).a(new StateTransition("b", "a")));
        assertFalse(new PlayerStatePredicate(2).a(new StateTransition(null, null)));

        StreamingWatchResponse response = new StreamingWatchResponse();
        // bodyCase 2 combined with the PLAYER_RESPONSE type number is accepted by kinds 7 and 5
        // and rejected by kinds 8, 4 and 12.
        response.bodyCase = 2;
        response.responseType = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_PLAYER_RESPONSE.number;
        assertTrue(new PlayerStatePredicate(7).a(response));
        assertFalse(new PlayerStatePredicate(8).a(response));
        assertTrue(new PlayerStatePredicate(5).a(response));
        assertFalse(new PlayerStatePredicate(4).a(response));
        assertFalse(new PlayerStatePredicate(12).a(response));
        // A holder without a response passes neither body nor status test.
        assertTrue(new PlayerStatePredicate(9).a(new StreamingResponseHolder(response)));
        assertFalse(new PlayerStatePredicate(9).a(new StreamingResponseHolder(null)));
        assertFalse(new PlayerStatePredicate(10).a(new StreamingResponseHolder(null)));

        VideoStageEvent playing = new VideoStageEvent();
        playing.stage = VideoStage.VIDEO_PLAYING;
        // Kind 15 passes the VIDEO_PLAYING stage and fails ENDED.
        assertTrue(new PlayerStatePredicate(15).a(playing));
        playing.stage = VideoStage.ENDED;
        assertFalse(new PlayerStatePredicate(15).a(playing));

        assertTrue(new PlayerStatePredicate(13).a(new PlaybackSignal()));
        // Given null, kind 17 returns false instead of throwing.
        assertFalse(new PlayerStatePredicate(17).a(null));
        // Kind 20 accepts CREATION_CONTEXT.
        assertTrue(new PlayerStatePredicate(20).a(ContextKind.CREATION_CONTEXT));
    }
}
