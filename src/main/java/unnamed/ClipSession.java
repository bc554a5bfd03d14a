package unnamed;

/**
 * A clip player's session; whether it is active is not shown in the first commit.
 */
public class ClipSession {
    public boolean isActive() {
        throw new UnsupportedOperationException("ClipSession.isActive is not shown in the first commit");
    }
}
