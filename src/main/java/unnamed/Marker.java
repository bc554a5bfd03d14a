/*
 * Empty marker interface implemented by OwnerRef; it declares no methods.
 */
package unnamed;

interface Marker {
}
