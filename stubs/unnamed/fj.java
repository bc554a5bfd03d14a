/* Stand-in for a support library's renamed interface (fj) that DefaultFactory implements; the
 * program calls none of its members, so it declares none. */
package unnamed;

public interface fj {
}
