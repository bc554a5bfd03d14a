package unnamed;

public class ThemeModule {
}
