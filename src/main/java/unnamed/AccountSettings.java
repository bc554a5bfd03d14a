package unnamed;

public class AccountSettings {

    /** The account's sync state (UploadPolicyFuture compares it with SyncState.LD and sets it). */
    private Object state;

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }
}
