package unnamed;

/**
 * A row part that is bound in the render context of its row (e).
 */
public interface ajme {
    void e(ajlz renderContext);
}
