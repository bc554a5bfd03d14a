// Stand-in for the renamed state container base of the Litho UI library: the per-component state
// that survives re-renders (subclasses hold the fields).
package unnamed;

public abstract class fce {
}
