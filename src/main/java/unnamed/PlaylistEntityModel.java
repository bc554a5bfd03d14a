/*
 * Exposes its PlaylistEntityData through a public field and its getter.
 */
package unnamed;

/** A playlist entity. */
public class PlaylistEntityModel extends EntityModel {
    public PlaylistEntityData data;

    public PlaylistEntityData getData() {
        return data;
    }
}
