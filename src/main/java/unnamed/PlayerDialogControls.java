package unnamed;

/** The controls of a player dialog. */
public interface PlayerDialogControls {
    void show();

    void hide();
}
