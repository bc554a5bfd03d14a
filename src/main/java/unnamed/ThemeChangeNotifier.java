package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Tells the user when the app's theme changed, and offers the dark theme when the system turns
 * dark (DispatchRunnable4 kind 7): the stored preferences, the activity, the last theme seen and
 * the sources and writers it uses.
 */
public class ThemeChangeNotifier {
    public PrefsStore prefsStore;
    public ch activity;
    public AppTheme lastTheme;
    public ThemeStateSource themeSource;
    public SettingsWriter settingsWriter;
    public AccountSource accountSource;
    public BottomUiPresenter presenter;

    /** The stored theme preferences (a ThemePrefs) and their updates; how they are stored is not shown in the first commit. */
    public static class PrefsStore {
        public Object current() {
            throw new UnsupportedOperationException("ThemeChangeNotifier.PrefsStore.current is not shown in the first commit");
        }

        public ListenableFuture update(PrefsUpdate update) {
            throw new UnsupportedOperationException("ThemeChangeNotifier.PrefsStore.update is not shown in the first commit");
        }
    }

    /** The forced and the system theme. */
    public interface ThemeStateSource {
        AppTheme getForcedTheme();

        AppTheme getSystemTheme();
    }

    /** Writes the account's theme setting. */
    public interface SettingsWriter {
        ListenableFuture write(Object account);
    }

    /** The current account. */
    public interface AccountSource {
        Object value();
    }
}
