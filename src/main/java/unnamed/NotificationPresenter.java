package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class NotificationPresenter {
    public final ToastPresenter toastPresenter;

    public NotificationPresenter(ToastPresenter toastPresenter) {
        this.toastPresenter = toastPresenter;
    }
}
