/*
 * Static lookups from an album type to an icon factory and to a label string resource id. FOLDER
 * has neither an icon nor a label.
 */
package unnamed;

import android.content.Context;

public final class AlbumTypeResources {

    public final static KeyedMap iconsByType = KeyedMap.of(AlbumType.GALLERY, new IconFactory(12), AlbumType.IMAGE, new IconFactory(13), AlbumType.VIDEO, new IconFactory(14));

    private final static KeyedMap labelResIds = KeyedMap.of(AlbumType.GALLERY, R.string.album_type_gallery, AlbumType.IMAGE, R.string.album_type_image, AlbumType.VIDEO, R.string.album_type_video);

    public final Context context;

    public AlbumTypeResources(Context context) {
        this.context = context;
    }

    // Types without a label map to 0.
    public static int getLabelResId(AlbumType type) {
        KeyedMap map = labelResIds;
        // Callers must treat the 0 default as "no label", since 0 is not a valid resource id.
        return ((Integer) map.getOrDefault(type, 0)).intValue();
    }
}
