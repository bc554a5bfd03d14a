package unnamed;

/** Dispatches built player requests (PlayerRequester.dispatcher); not shown in the first commit. */
public class PlayerRequestDispatcher {
    public void dispatch(PlayerRequest request) {
        throw new UnsupportedOperationException("PlayerRequestDispatcher.dispatch is not shown in the first commit");
    }
}
