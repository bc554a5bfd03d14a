/*
 * Checks PayloadTransformer, whose second constructor argument picks what apply does with the held
 * object and its input. The tests cover a folder album, a shared failure countdown, key-value
 * pairing, a stream kept only for engagement panels, the fallback for a hidden host config, and a
 * sticker update compared with the stored controllers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.Pair;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayloadTransformsTest {
    @Test
    public void folderFilesBecomeAnAlbumNamedAfterTheFolder() {
        DeviceLocalFile cover = new DeviceLocalFile();
        DeviceLocalFile other = new DeviceLocalFile();
        // The folder path is held in a ValueRef, and its last segment, "Camera", becomes the album
        // name.
        PayloadTransformer albums = new PayloadTransformer(new ValueRef("/sdcard/DCIM/Camera"), 13);

        // The first file becomes the cover and the list size, 2, becomes the count.
        assertEquals(new Album(AlbumType.FOLDER, Optional.of(cover), 2, "Camera", Optional.of("/sdcard/DCIM/Camera")),
                albums.apply(List.of(cover, other)));
        // An empty list has no first file, so apply throws.
        assertThrows(IndexOutOfBoundsException.class, () -> albums.apply(List.of()));
    }

    @Test
    public void failuresCountDownPairsKeepTheirOrderOnlyEngagementPanelsKeepTheirStreamAndAHiddenPanelOpensExpanded() {
        AtomicInteger remaining = new AtomicInteger(2);
        // Each call decrements the shared counter and returns the new value: 2 goes to 1, then 1
        // goes to 0, with or without an exception message.
        assertEquals(1, new PayloadTransformer(remaining, 12).apply(new IllegalStateException("entity")));
        assertEquals(0, new PayloadTransformer(remaining, 12).apply(new IllegalStateException((String) null)));

        Pair pair = (Pair) new PayloadTransformer("key", 5).apply("value");
        assertEquals(Pair.create("key", "value"), pair);

        Object stream = new Object();
        // For ENGAGEMENT_PANEL the held object comes back as it is; any other type gets an empty
        // Flowable, which counts 0 items.
        assertSame(stream, new PayloadTransformer(stream, 14).apply(PanelType.ENGAGEMENT_PANEL));
        Flowable none = (Flowable) new PayloadTransformer(stream, 14).apply(PanelType.NON_ENGAGEMENT_PANEL);
        assertEquals(0L, (long) none.flowable.count().blockingGet());

        // A hidden panel is not resolved: its fallback goes by the position's ordinal and opens it expanded.
        assertEquals(HostConfig.EXPANDED, new PayloadTransformer(null, 17).apply(HostConfig.HIDDEN));
    }

    @Test
    public void aStickerUpdateThatDiffersFromTheStoredControllerIsReported() {
        List<String> changes = new ArrayList<>();
        StickerState state = new StickerState() {
            @Override public void onControllersChanged() { changes.add("changed"); }
        };
        state.controllers = new ControllerSet(Optional.empty(), Optional.empty(), Optional.empty(), Optional.of("old"));
        StickerUpdate update = new StickerUpdate();
        update.stickerController = Optional.empty();
        // The stored controller is "old" and the update's is empty, so they differ: apply returns
        // true and onControllersChanged runs once.
        assertEquals(true, new PayloadTransformer(state, 11).apply(update));
        assertEquals(List.of("changed"), changes);
    }
}
