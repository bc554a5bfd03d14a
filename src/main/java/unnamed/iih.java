/*
 * Empty type, named as the return type of iil.b.
 */
package unnamed;

public class iih {
}
