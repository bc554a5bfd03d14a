package unnamed;

/** An activity with the app's theme, that UiHelper's description form hosts its fragment in. */
public class ThemedActivity extends android.app.Activity {
}
