package unnamed;

/** A layer that is drawn (CompositionRenderer renders these). */
public class VisualLayer extends Layer {
}
