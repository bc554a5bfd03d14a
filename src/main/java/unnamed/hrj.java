/*
 * Empty type, named as the return type of hrk.K.
 */
package unnamed;

public class hrj {
}
