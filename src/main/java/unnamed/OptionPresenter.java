package unnamed;

/** An option presenter (ClickHandler kind 9): its option listener, state and click listener. */
public class OptionPresenter {
    public OptionListener listener;
    public Object state;
    public android.view.View.OnClickListener clickListener;
}
