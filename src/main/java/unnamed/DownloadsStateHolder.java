package unnamed;

/** Holds the downloads page's current state (DownloadsPagePresenter.stateHolder). */
public class DownloadsStateHolder {
    public Object state;

    public void setState(Object state) {
        this.state = state;
    }
}
