/*
 * Names the two metadata arrangements: portrait, and landscape on tablets.
 */
package unnamed;

public enum MetadataLayout {
    PORTRAIT_METADATA,
    TABLET_LANDSCAPE_METADATA,
}
