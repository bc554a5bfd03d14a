/* Stand-in for the UI component library's event dispatcher interface under its renamed name: what
 * an event handler hands its events to (the component that declared the handler). */
package unnamed;

public interface fbw {
}
