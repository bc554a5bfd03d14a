package unnamed;

/** The ambient lighting menu's settings store. */
public class CinematicToggleHost {
    public ToggleStore settings;
}
