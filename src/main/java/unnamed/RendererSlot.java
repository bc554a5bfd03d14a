package unnamed;

/** A slot that may hold a renderer (d; null stands for axda's default). */
public class RendererSlot {
    public apar d;
}
