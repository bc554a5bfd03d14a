/* Stand-in for the UI framework's event listener under its renamed name: told of each event of the
 * class it was registered for, it answers with a result (amlt). */
package unnamed;

public interface amls {
    amlt a(amlq event);
}
