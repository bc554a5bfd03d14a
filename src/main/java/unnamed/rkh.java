/*
 * Declares no members; rhj.u and qxs.cp each take one as a parameter.
 */
package unnamed;

public class rkh {
}
