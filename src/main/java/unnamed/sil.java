/*
 * Declares no members; rgj keeps one as its session store.
 */
package unnamed;

public class sil {
}
