package unnamed;

/** An action button presenter (ClickHandler kind 17): its action (a ClickAction). */
public class ActionButtonPresenter {
    public Object action;
}
