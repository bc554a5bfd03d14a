package unnamed;

/** Holds the presenter a click deactivates (ActionClickListener kind 6). */
public class ShortsPresenterCallback {
    public ActivatablePresenter presenter;
}
