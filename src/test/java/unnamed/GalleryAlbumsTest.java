/*
 * Checks that AlbumTypeResources gives a label for every album type except FOLDER, which maps to
 * 0, and keeps icons for three types. Also checks that Album is compared and hashed by its fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Optional;
import org.junit.Test;

public class GalleryAlbumsTest {
    @Test
    public void labelsExistForAllTypesButFolder() {
        assertEquals(2132017523, AlbumTypeResources.getLabelResId(AlbumType.GALLERY));
        assertEquals(2132019516, AlbumTypeResources.getLabelResId(AlbumType.IMAGE));
        assertEquals(2132020753, AlbumTypeResources.getLabelResId(AlbumType.VIDEO));
        assertEquals(0, AlbumTypeResources.getLabelResId(AlbumType.FOLDER));
        assertEquals(3, AlbumTypeResources.iconsByType.size());
    }

    @Test
    public void albumsWithSameFieldsAreEqual() {
        Album a = new Album(AlbumType.FOLDER, Optional.of("cover"), 4, "Camera", Optional.of("/dcim"));
        Album b = new Album(AlbumType.FOLDER, Optional.of("cover"), 4, "Camera", Optional.of("/dcim"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Only the count differs, 4 against 5, and that alone makes the albums unequal.
        assertNotEquals(a, new Album(AlbumType.FOLDER, Optional.of("cover"), 5, "Camera", Optional.of("/dcim")));
    }
}
