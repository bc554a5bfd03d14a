package unnamed;

/** Hands out the app's common settings. */
public interface AppSettingsProvider {
    AppCommonSettings get();
}
