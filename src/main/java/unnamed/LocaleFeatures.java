package unnamed;

/** Whether the app-locale feature is on: the named flag isAppLocaleEnabled (off, like the other named flags). */
public final class LocaleFeatures {
    private LocaleFeatures() {
    }

    public static boolean isEnabled(ServiceLocator2 flags) {
        return flags.isAppLocaleEnabled();
    }
}
