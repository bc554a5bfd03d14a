package unnamed;

/** A downloaded playlist entity (declared only: no member is shown in the first commit). */
public class DownloadedPlaylistEntity extends EntityModel {
}
