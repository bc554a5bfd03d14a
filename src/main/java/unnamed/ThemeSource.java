package unnamed;

public class ThemeSource {
}
