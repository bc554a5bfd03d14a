package unnamed;

/** A watch panel part: the slider. */
public interface PanelSlider {
}
