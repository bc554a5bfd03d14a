package unnamed;

/** The state FeatureDescriptionPresenter is bound to: its config says whether the panel shows on start. */
public class FeatureDescriptionState extends PresenterState {
    public Config config;

    public static class Config {
        public boolean showOnStart;
    }
}
