package unnamed;

/** An update of the player state entity (its builder); which fields the setters write is not shown in the first commit. */
public class PlayerStateFieldUpdate {
    public apao builder;

    public void setPlayerStatus(PlayerStateStatus status) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setAdsStatus(AdsStatus status) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
