/*
 * Declares one method, getInput, which hands a RequestContext to its caller.
 */
package unnamed;

public interface InputProvider {
    RequestContext getInput();
}
