/*
 * Carries a boxed fullscreen flag, which starts as null rather than false.
 */
package unnamed;

public class ModeState {
    public Boolean fullscreen;
}
