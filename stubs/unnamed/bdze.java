/* Stand-in for the reactive library's emitter handed to an on-subscribe callback (renamed);
 * declaration only: its signalling members are added with the callers that use them. */
package unnamed;

public interface bdze {
}
