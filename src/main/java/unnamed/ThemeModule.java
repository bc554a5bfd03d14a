/*
 * Exposes one static provider, which throws UnsupportedOperationException whenever it is called.
 */
package unnamed;

public class ThemeModule {

    public static Object provideTheme(ThemeModule themeConfig) {
        throw new UnsupportedOperationException("ThemeModule.provideTheme is not shown in the first commit");
    }
}
