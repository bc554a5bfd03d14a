/*
 * Album kinds; only the first three have entries in AlbumTypeResources.
 */
package unnamed;

public enum AlbumType {
    GALLERY, IMAGE, VIDEO, FOLDER
}
