/* Stand-in for the UI component library's error dispatch under its renamed name: hands an error
 * event on to the context's error handler; the engine is not rebuilt, so it fails when called. */
package unnamed;

public final class faw {
    private faw() {
    }

    public static void g(ezx context, fbk event) {
        throw new UnsupportedOperationException("faw.g: the component engine is not rebuilt");
    }
}
