package unnamed;

/** Presents presets from its store. */
public class PresetPresenter {
    public Object presetStore;
}
