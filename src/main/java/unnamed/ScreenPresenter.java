package unnamed;

/** A screen that a screen command closes (DispatchingCommandHandler kind 6); nothing in the first commit implements it. */
public interface ScreenPresenter {
    void close();
}
