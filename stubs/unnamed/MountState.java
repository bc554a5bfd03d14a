// Stand-in for the declarative UI library's per-component mount state (renamed): what a component
// keeps between measuring, laying out and binding. Components subclass it.
package unnamed;

public class MountState {
}
