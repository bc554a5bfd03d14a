/*
 * Checks small extractors, each built with an int that selects which case it handles. They cover
 * reading a response context, reading an int from a message or a map entry, testing for
 * interrupted playback, tagging or dropping reports, and picking a field or its default from a
 * pivot bar item. Test messages are either parsed from bytes or built through builders with
 * copyOnWrite, and presence bits are set by hand next to the fields they go with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.time.DayOfWeek;
import java.util.AbstractMap;
import java.util.List;
import org.junit.Test;

public class ResponseUnwrappingTest {
    @Test
    public void contextOrDefaultFromEitherUploadResponse() throws Exception {
        UploadStatusResponse withContext = (UploadStatusResponse) GeneratedMessageLite.parseFrom(
                UploadStatusResponse.DEFAULT_INSTANCE, new byte[] {0x0A, 0x00});
        // The parsed message has its own context object, and extract returns that object itself
        // and not the shared default.
        Object context = new ResponseContextExtractor(1).extract(withContext);
        assertSame(withContext.context, context);
        assertNotSame(ResponseContext.DEFAULT_INSTANCE, context);

        UploadVideoFormResponse empty = (UploadVideoFormResponse) GeneratedMessageLite.parseFrom(
                UploadVideoFormResponse.DEFAULT_INSTANCE, new byte[0]);
        // A message without a context gives the default instance, not null.
        assertSame(ResponseContext.DEFAULT_INSTANCE, new ResponseContextExtractor(0).extract(empty));
    }

    @Test
    public void projectIntsComeFromTheChosenField() {
        apao duration = ClipDurationProto.DEFAULT_INSTANCE.createBuilder();
        duration.copyOnWrite();
        ((ClipDurationProto) duration.instance).millis = 1000;
        ((ClipDurationProto) duration.instance).bitField0 |= 1;
        apao clip = ClipProto.DEFAULT_INSTANCE.createBuilder();
        clip.copyOnWrite();
        ((ClipProto) clip.instance).duration = (ClipDurationProto) duration.build();
        ((ClipProto) clip.instance).bitField0 |= 2;
        ClipProto withDuration = (ClipProto) clip.build();
        // Index 0 gives 0 for the default clip and the duration's 1000 for the built clip.
        assertEquals(0, new ProjectIntExtractor(0).applyAsInt(ClipProto.DEFAULT_INSTANCE));
        assertEquals(1000, new ProjectIntExtractor(0).applyAsInt(withDuration));
        // Index 7 returns the entry's value 7, so the same extractor type also works on a map
        // entry.
        assertEquals(7, new ProjectIntExtractor(7).applyAsInt(new AbstractMap.SimpleEntry<>("key", 7)));
    }

    @Test
    public void onlyAnInterruptedPlaybackIsReported() {
        PlaybackStateEvent event = new PlaybackStateEvent(null, "video", null);
        event.state = PlaybackState.PLAYBACK_INTERRUPTED;
        // Only PLAYBACK_INTERRUPTED gives true, and another state such as INTERSTITIAL_PLAYING
        // gives false.
        assertEquals(true, new ResponseExtractor(5).a(event));
        event.state = PlaybackState.INTERSTITIAL_PLAYING;
        assertEquals(false, new ResponseExtractor(5).a(event));
    }

    @Test
    public void reportsAreTaggedByKindOrDropped() {
        AdEvent ad = new AdEvent();
        // Filter 1 returns the ad event itself and adds the single tag ad_i.
        assertSame(ad, new ReportingFilter(1).filterEvent(ad));
        assertEquals(List.of("ad_i"), ad.tags);

        PlaybackReport third = new PlaybackReport();
        third.a = DayOfWeek.WEDNESDAY;
        // Filter 0 keeps and tags a Wednesday report, but returns null for a Monday report and
        // leaves its tags empty.
        assertSame(third, new ReportingFilter(0).filterEvent(third));
        assertEquals(List.of("gv"), third.tags);

        PlaybackReport first = new PlaybackReport();
        first.a = DayOfWeek.MONDAY;
        assertNull(new ReportingFilter(0).filterEvent(first));
        assertEquals(List.of(), first.tags);
    }

    @Test
    public void playerValuesComeFromTheChosenFieldOrItsDefault() {
        apao content = ItemContent.DEFAULT_INSTANCE.createBuilder();
        // The case number and the value are set together, so that the content holds a
        // HintRenderer.
        content.copyOnWrite();
        ((ItemContent) content.instance).contentCase = 102716411;
        ((ItemContent) content.instance).value = HintRenderer.DEFAULT_INSTANCE.createBuilder().build();
        apao builder = PivotBarItem.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((PivotBarItem) builder.instance).content = (ItemContent) content.build();
        ((PivotBarItem) builder.instance).bitField0 |= 16;
        PivotBarItem item = (PivotBarItem) builder.build();
        // Selector 14 finds no command in this item and falls back to Command's default instance.
        assertSame(Command.DEFAULT_INSTANCE, new PlayerValueSelector(14).apply(item));
        Object hint = new PlayerValueSelector(15).apply(item);
        // Selector 15 returns the item's own renderer, while on the default item it returns
        // HintRenderer's default instance.
        assertSame(item.content.value, hint);
        assertNotSame(HintRenderer.DEFAULT_INSTANCE, hint);
        assertSame(HintRenderer.DEFAULT_INSTANCE, new PlayerValueSelector(15).apply(PivotBarItem.DEFAULT_INSTANCE));
    }
}
