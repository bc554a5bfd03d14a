/*
 * Declares no members; EngineHost's constructor takes one as its second argument.
 */
package unnamed;

public class EngineStore {
}
