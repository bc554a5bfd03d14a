package unnamed;

/**
 * Configuration checks the activity graph gates lifecycle observers on. No configuration or
 * experiment values are delivered to this build, so each reads as off.
 */
public final class azv {
    private azv() {
    }

    public static boolean aw(ConfigProvider config) {
        return false;
    }

    public static boolean ax(ConfigProvider config, ServiceLocator2 experiments) {
        return false;
    }

    /** The configuration's locales (the support library's ConfigurationCompat.getLocales, renamed). */
    public static axa s(android.content.res.Configuration configuration) {
        return new axa(configuration.getLocales());
    }

    public static Object aU() {
        throw new UnsupportedOperationException("azv.aU is not shown in the first commit");
    }
}
