package unnamed;

/** A playlist edit's response as an action that a selector emits (ResultCallback3 kind 9; the first commit names it PlaylistAction, the message of another meaning). */
public final class PlaylistEditAction {
    public final Object source;
    public final PlaylistEditResponse response;

    public PlaylistEditAction(Object source, PlaylistEditResponse response) {
        this.source = source;
        this.response = response;
    }
}
