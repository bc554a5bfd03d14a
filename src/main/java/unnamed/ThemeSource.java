package unnamed;

public class ThemeSource {
    /** The theme resource views built from it use. */
    public int themeRes;
}
