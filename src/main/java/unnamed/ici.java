/*
 * Empty type, carried as the event argument of gww.l.
 */
package unnamed;

public class ici {
}
