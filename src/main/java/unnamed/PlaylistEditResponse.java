package unnamed;

/** The response of a playlist edit (declared only: no member is shown in the first commit). */
public class PlaylistEditResponse {
}
