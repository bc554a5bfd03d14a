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
            cursor.addRow(new Object[] {row, 100L * row, 16 * row, 9 * row, 90, "file:///none/" + row + ".png", new byte[] {(byte) row}});
        }
        MediaImageItem[] images = new MediaImageItem[2];
        MediaCursorUtil.readImages(images, 1, 2, cursor, RuntimeEnvironment.getApplication().getContentResolver());

        MediaImageItem second = images[1];
        assertEquals(Uri.parse("file:///none/2.png"), second.uri);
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
}
