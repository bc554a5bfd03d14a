package unnamed;

/** A part of a player response (PlayerResponseModel.x()) whose I field SwitchEventConsumer kind 0 checks for emptiness. */
public class ResponseDetails {
    public String I = "";
}
