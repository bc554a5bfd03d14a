package unnamed;

/**
 * The player response message behind a PlayerResponseModel, as MiniplayerPresenter reads it: its
 * details (which hold the miniplayer container).
 */
public class PlayerResponseProto {
    public ResponseDetails details;
}
