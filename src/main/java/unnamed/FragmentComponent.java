package unnamed;

/** The fragment's component FeatureDescriptionPresenter reads: its view component and, through the activity's component, the app's interaction logger provider; not assigned in the first commit. */
public class FragmentComponent {
    public ViewComponent viewComponent;
    public ActivityPart activityComponent;

    public static class ActivityPart {
        public AppPart appComponent;
    }

    public static class AppPart {
        public bcne interactionLoggerProvider;
    }
}
