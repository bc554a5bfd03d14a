package unnamed;

/** The response of a playlist request (declared only: no member is shown in the first commit). */
public class PlaylistResponse {
}
