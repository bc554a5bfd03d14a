/*
 * Declares no members; ResultHolder2 stores one of these beside its Task.
 */
package unnamed;

public class ResponseType {
}
