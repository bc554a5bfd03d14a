/*
 * Declares an empty interface, so implementers need supply no methods.
 */
package unnamed;

public interface UploadPolicy {
}
