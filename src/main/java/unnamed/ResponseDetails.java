package unnamed;

/** A part of a player response (PlayerResponseModel.x()) whose I field SwitchEventConsumer kind 0 checks for emptiness. */
public class ResponseDetails {
    public String I = "";

    /** The details read when a response has none (MiniplayerPresenter), presence bits (1024: the miniplayer container is set) and that container. */
    public static final ResponseDetails DEFAULT_INSTANCE = new ResponseDetails();
    public int bits;
    public axda miniplayer;

    /** The streaming formats of the response (EventConsumer3 kind 16 takes the first with bit 0x4). */
    public java.util.List formats = new java.util.ArrayList();
}
