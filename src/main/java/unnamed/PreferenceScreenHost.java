package unnamed;

import androidx.preference.PreferenceScreen;

/**
 * The settings fragment as PreferenceFactory.populateScreen uses it: its builder makes the screen,
 * which populateScreen fills and then hands back (setScreen).
 */
public class PreferenceScreenHost {
    public final PreferenceScreenBuilder screenBuilder = new PreferenceScreenBuilder();
    public PreferenceScreen screen;

    public void setScreen(PreferenceScreen screen) {
        this.screen = screen;
    }
}
