package unnamed;

/** A host that slides a view in from the display's edge (CaseConsumer kind 5): its activity. */
public class SlideInViewHost {
    public android.app.Activity activity;
}
