package unnamed;

import java.util.function.Function;

/**
 * Kind-switched function of the composition renderer's streams (12: a transition's id, 13: a
 * renderer's debug info, 14: a visual layer, 15: a layer's id). The first commit names it after a
 * two-argument class and shows no kind, so each fails when reached.
 */
public final class RendererFunction implements Function {
    private final int kind;

    public RendererFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("RendererFunction kind " + kind + " is not shown in the first commit");
    }
}
