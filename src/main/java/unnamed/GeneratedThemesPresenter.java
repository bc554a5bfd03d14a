package unnamed;

/** Shows generated image themes in its host (how is not shown: showThemes fails). */
public class GeneratedThemesPresenter {
    public ThemesHost host;
    public boolean dismissOnError;

    public void showThemes(Object model) {
        throw new UnsupportedOperationException("GeneratedThemesPresenter.showThemes is not shown in the first commit");
    }
}
