/*
 * Declares no members; ClientWrapper's second constructor accepts an instance as an argument.
 */
package unnamed;

public class ClientOptions {
}
