package unnamed;

/** A facepile item presenter (ClickHandler kind 12): its tooltip and item view. */
public class FacepileItemPresenter {
    public TooltipController tooltip;
    public android.view.View itemView;
}
