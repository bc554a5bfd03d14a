// Stand-in for the declarative UI library's component state container (renamed). Components
// subclass it.
package unnamed;

public class StateContainer {
}
