package unnamed;

/** Something the chat controller plays or shows. */
public interface Playable {
}
