/*
 * Tests the gallery picker's cursor reading, item building and upload queue.
 * MediaCursorUtil.readImages fills a slot array from cursor rows, starting at a given row.
 * buildItems turns MediaImageItems into ImageItems that keep their index and selection.
 * ImageRequestQueue hands one eligible uri at a time to its listener and writes state changes back
 * through a PickedImageStore. The last test checks that DrawableResultHandler passes a loaded
 * drawable to the ServiceLocator's executor as a DrawableTask.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.MatrixCursor;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryImagePickingTest {
    @Test
    public void generatedRowsAreReadFromTheStartRowOn() {
        MatrixCursor cursor = new MatrixCursor((String[]) MediaCursorUtil.EXTRA_COLUMNS.toArray(new String[0]));
        for (int row = 0; row < 3; row++) {
            // Row r has size 100·r, width 16·r, height 9·r, orientation 90, its own file uri and a
            // one-byte blob holding r, so each field shows which row it came from.
            cursor.addRow(new Object[] {row, 100L * row, 16 * row, 9 * row, 90, "file:///none/" + row + ".png", new byte[] {(byte) row}});
        }
        MediaImageItem[] images = new MediaImageItem[2];
        // Start row 1 and count 2 fill images[0] from row 1 and images[1] from row 2, and row 0 is
        // never read.
        MediaCursorUtil.readImages(images, 1, 2, cursor, RuntimeEnvironment.getApplication().getContentResolver());

        MediaImageItem second = images[1];
        assertEquals(Uri.parse("file:///none/2.png"), second.uri);
        // For row 2 these are 100·2 = 200, 16·2 = 32 and 9·2 = 18.
        assertEquals(200L, second.size);
        assertEquals(32, second.width);
        assertEquals(18, second.height);
        assertEquals(90, second.orientation);
        assertArrayEquals(new byte[] {2}, second.serializedImage.toByteArray());
        assertEquals(Uri.parse("file:///none/1.png"), images[0].uri);
    }

    @Test
    public void nullCursorLeavesSlotsAndItemsKeepTheirPicks() {
        MediaImageItem[] images = new MediaImageItem[1];
        // A null cursor leaves the slot as it was, which is null here.
        MediaCursorUtil.readImages(images, 0, 1, null, null);
        assertNull(images[0]);

        MediaImageItemBuilder builder = MediaImageItem.builder();
        builder.setUri(Uri.parse("content://media/7"));
        MediaImageItem item = builder.build();
        item.index = 4;
        item.selected = true;
        ImageItem built = (ImageItem) MediaCursorUtil.buildItems(java.util.List.of(item)).get(0);
        assertEquals(Uri.parse("content://media/7"), built.uri);
        assertEquals(4, built.index);
        assertEquals(true, built.selected);
    }

    @Test
    public void queueHandsOutOneUriAtATimeAndRecordsLoadingAndErrors() {
        java.util.Map<Uri, ImageItem> images = new java.util.HashMap<>();
        PickedImageStore store = new PickedImageStore() {
            @Override public OptionalValue getImage(Uri uri) { return OptionalValue.ofNullable(images.get(uri)); }
            @Override public void updateImage(ImageItem image) { images.put(image.uri, image); }
        };
        java.util.List<Uri> processed = new java.util.ArrayList<>();
        ImageRequestQueue queue = new ImageRequestQueue(store, new ImageRequestListener() {
            @Override public void setCallbacks(ImageEditorCallbacks callbacks) {}
            @Override public void processImage(String tag, String label, Uri uri) { processed.add(uri); }
        });
        Uri[] uris = new Uri[5];
        java.util.List<ImageItem> picked = new java.util.ArrayList<>();
        for (int i = 0; i < 5; i++) {
            uris[i] = Uri.parse("content://media/" + i);
            ImageItemBuilder builder = ImageItem.builder();
            builder.setUri(uris[i]);
            builder.setState(i == 1 ? 1 : i == 2 ? 3 : 0); // 1 in progress and 2 failed are not queued again
            ImageItem item = builder.build();
            item.uploadKey = "upload-" + i;
            picked.add(item);
            if (i != 3) images.put(uris[i], item); // 3 is gone from the store and is skipped
        }

        // Item 1 is in progress, item 2 has failed and item 3 is missing from the store, so only
        // items 0 and 4 are eligible, and only 0 starts now.
        queue.enqueue(com.google.common.collect.ImmutableList.copyOf(picked));
        assertEquals(java.util.List.of(uris[0]), processed);
        // Starting uri 0 sets its state to 1, the same state item 1 was built with, and keeps its
        // upload key.
        assertEquals(1, images.get(uris[0]).state);
        assertEquals("upload-0", images.get(uris[0]).uploadKey);

        // An error gives the current item state 3 and the message, and then the queue moves on to
        // the next eligible uri, which is 4.
        queue.onError("too big");
        assertEquals(3, images.get(uris[0]).state);
        assertEquals("too big", images.get(uris[0]).errorMessage);
        assertEquals(java.util.List.of(uris[0], uris[4]), processed);

        // Loading sets the current uri, 4, to state 2 and starts nothing new.
        queue.onLoading();
        assertEquals(2, images.get(uris[4]).state);
        assertEquals(2, processed.size());
    }

    @Test
    public void aDrawableLoadedForAUriIsHandedToTheLocatorsExecutor() {
        java.util.List<Runnable> handed = new java.util.ArrayList<>();
        // The last argument collects each Runnable instead of running it, so the handoff can be
        // inspected.
        ServiceLocator locator = new ServiceLocator(RuntimeEnvironment.getApplication(), null, null, handed::add);
        new DrawableResultHandler(locator, Uri.parse("file:///none/0.png"), 0)
                .onDrawableLoaded(new android.graphics.drawable.ColorDrawable());
        assertEquals(1, handed.size());
        // Exactly one task was handed over, and it is a DrawableTask.
        assertEquals(DrawableTask.class, handed.get(0).getClass());
    }
}
