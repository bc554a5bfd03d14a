package unnamed;

/** A host that moves a view off the display's edge (CaseConsumer kind 8): its activity. */
public class OffscreenViewHost {
    public android.app.Activity activity;
}
