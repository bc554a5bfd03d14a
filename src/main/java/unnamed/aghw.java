/*
 * An empty class; agze keeps an instance of it as its search store.
 */
package unnamed;

public class aghw {
}
