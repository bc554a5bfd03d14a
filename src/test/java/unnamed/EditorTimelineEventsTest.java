/*
 * Drives SwitchConsumer9 directly and checks what one accept call does for each third constructor
 * argument. With 7 it merges an Offset into an item being edited. With 15 and 16 it reports an
 * export result to a listener. With 10 it refreshes a screen and, once a reporter is set, reports
 * through it. Every input is built by hand in the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorTimelineEventsTest {
    /**
     * Writes the fields straight into the builder's instance, so the bit field is exactly the one
     * given; in the first test, bit 1 goes with x and bit 2 with y.
     */
    private static Offset offset(int bits, float x, float y) {
        apao builder = Offset.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before instance is read, so the writes land on the builder's own copy
        // and not on DEFAULT_INSTANCE.
        builder.copyOnWrite();
        Offset offset = (Offset) builder.instance;
        offset.bitField = bits;
        offset.x = x;
        offset.y = y;
        return (Offset) builder.build();
    }

    @Test
    public void offsetTakesTheItemsCoordinatesItLeavesUnset() {
        apao item = TimelineItemProto.DEFAULT_INSTANCE.createBuilder();
        item.copyOnWrite();
        ((TimelineItemProto) item.instance).offset = offset(3, 10f, 20f);
        TimelineItemProto current = (TimelineItemProto) item.build();
        apao edited = current.toBuilder();
        // The incoming offset has only bit 2 set, so its y of 99 replaces the item's 20 while the
        // item's x of 10 is kept. The merged bit field stays 3.
        new SwitchConsumer9(edited, current, 7).accept(offset(2, 0f, 99f));
        TimelineItemProto result = (TimelineItemProto) edited.build();
        assertEquals(10f, result.offset.x, 0f);
        assertEquals(99f, result.offset.y, 0f);
        assertEquals(3, result.offset.bitField);
        // Bit 0x20 of the item's own bit field is expected to be set after the merge.
        assertEquals(0x20, result.bitField & 0x20);
    }

    @Test
    public void exportResultAndScreenRefreshReports() {
        List<String> calls = new ArrayList<>();
        ExportRequest request = new ExportRequest();
        ExportListener listener = new ExportListener() {
            @Override public void onSuccess(File file, ExportRequest r) { calls.add("success " + file.getName() + " " + (r == request)); }
            @Override public void onFailure(Exception error, ExportRequest r) { calls.add("failure " + error.getMessage()); }
        };
        // The same listener gets a success for 15, with the very request object passed back, and a
        // failure for 16 carrying the exception's message.
        new SwitchConsumer9(request, new File("/tmp/out.mp4"), 15).accept(listener);
        new SwitchConsumer9(request, new IllegalStateException("disk full"), 16).accept(listener);

        MediaScreen screen = new MediaScreen() {
            @Override public void refresh() { calls.add("refresh"); }
        };
        ScreenHolder holder = new ScreenHolder();
        holder.screen = screen;
        // Without a reporter, an empty Optional only refreshes. Once a reporter is set, a present
        // value reports 20 and an empty one reports 19, each after its refresh, in the order the
        // expected list shows.
        new SwitchConsumer9(holder, "media", 10).accept(Optional.empty());
        screen.reporter = (code, value) -> calls.add(code + " " + value);
        new SwitchConsumer9(holder, "media", 10).accept(Optional.of(1));
        new SwitchConsumer9(holder, "media", 10).accept(Optional.empty());
        assertEquals(List.of("success out.mp4 true", "failure disk full", "refresh", "refresh", "20 media", "refresh", "19 media"), calls);
    }
}
