package unnamed;

/** The ambient mode state: the power-save mode stream. */
public class AmbientModeState {
    public bepf a;
}
