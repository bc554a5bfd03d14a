package unnamed;

/** Marks what the player controls presenter is registered as (PlaybackControlsPresenter implements it); the first commit shows no members of it. */
public interface Attachable {
}
