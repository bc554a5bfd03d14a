/* Stand-in for the UI framework's event type under its renamed name: what a listener registered on
 * a fragment for an event class (ammo.b) is handed. */
package unnamed;

public interface amlq {
}
