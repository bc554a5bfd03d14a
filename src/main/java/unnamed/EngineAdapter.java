/*
 * Declares no members; EngineHost's constructor takes an instance of it.
 */
package unnamed;

public class EngineAdapter {
}
