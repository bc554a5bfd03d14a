package unnamed;

/** The effects engine's rendering layers (FilterUpdateConsumer kind 3 looks for the colour-correction layer); the others are not named in the first commit. */
public enum RenderingLayer {
    XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION
}
