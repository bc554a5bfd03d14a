/*
 * Keeps a ch, a ck and a bclj together in final fields assigned by its constructor.
 */
package unnamed;

public class jri {
    private final ch fragmentActivity;
    private final ck manager;
    private final bclj iLazy;

    public jri(ch fragmentActivity, ck manager, bclj iLazy) {
        this.fragmentActivity = fragmentActivity;
        this.manager = manager;
        this.iLazy = iLazy;
    }
}
