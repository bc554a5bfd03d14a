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
        Object context = new ResponseContextExtractor(1).extract(withContext);
        assertSame(withContext.context, context);
        assertNotSame(ResponseContext.DEFAULT_INSTANCE, context);

        UploadVideoFormResponse empty = (UploadVideoFormResponse) GeneratedMessageLite.parseFrom(
                UploadVideoFormResponse.DEFAULT_INSTANCE, new byte[0]);
        assertSame(ResponseContext.DEFAULT_INSTANCE, new ResponseContextExtractor(0).extract(empty));
    }

    @Test
    public void projectIntsComeFromTheChosenField() throws Exception {
        ClipProto noDuration = (ClipProto) GeneratedMessageLite.parseFrom(ClipProto.DEFAULT_INSTANCE, new byte[0]);
        ClipProto withDuration = (ClipProto) GeneratedMessageLite.parseFrom(
                ClipProto.DEFAULT_INSTANCE, new byte[] {0x12, 0x03, 0x08, (byte) 0xE8, 0x07});
        assertEquals(0, new ProjectIntExtractor(0).applyAsInt(noDuration));
        assertEquals(1000, new ProjectIntExtractor(0).applyAsInt(withDuration));
        assertEquals(7, new ProjectIntExtractor(7).applyAsInt(new AbstractMap.SimpleEntry<>("key", 7)));
    }

    @Test
    public void reportsAreTaggedByKindOrDropped() {
        AdEvent ad = new AdEvent();
        assertSame(ad, new ReportingFilter(1).filterEvent(ad));
        assertEquals(List.of("ad_i"), ad.tags);

        PlaybackReport third = new PlaybackReport();
        third.a = DayOfWeek.WEDNESDAY;
        assertSame(third, new ReportingFilter(0).filterEvent(third));
        assertEquals(List.of("gv"), third.tags);

        PlaybackReport first = new PlaybackReport();
        first.a = DayOfWeek.MONDAY;
        assertNull(new ReportingFilter(0).filterEvent(first));
        assertEquals(List.of(), first.tags);
    }

    @Test
    public void playerValuesComeFromTheChosenFieldOrItsDefault() throws Exception {
        PivotBarItem item = (PivotBarItem) GeneratedMessageLite.parseFrom(PivotBarItem.DEFAULT_INSTANCE, new byte[] {
                0x12, 0x04, 'H', 'o', 'm', 'e', 0x18, (byte) 0xE7, 0x07,
                0x2A, 0x06, (byte) 0xDA, (byte) 0xBF, (byte) 0xEA, (byte) 0x87, 0x03, 0x00});
        PivotBarItem empty = (PivotBarItem) GeneratedMessageLite.parseFrom(PivotBarItem.DEFAULT_INSTANCE, new byte[0]);
        assertEquals("Home", new PlayerValueSelector(13).apply(item));
        assertSame(Command.DEFAULT_INSTANCE, new PlayerValueSelector(14).apply(item));
        Object hint = new PlayerValueSelector(15).apply(item);
        assertSame(item.content.value, hint);
        assertNotSame(HintRenderer.DEFAULT_INSTANCE, hint);
        assertSame(HintRenderer.DEFAULT_INSTANCE, new PlayerValueSelector(15).apply(empty));
        assertSame(PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN, new PlayerValueSelector(19).apply(item));

        PlayerSession session = new PlayerSession();
        assertSame(session.stateEvents(), new PlayerValueSelector(1).apply(session));
        assertSame(session.stageEvents(), new PlayerValueSelector(2).apply(session));
        assertEquals("held", new PlayerValueSelector(20).apply(new ValueHolder("held")));
    }
}
