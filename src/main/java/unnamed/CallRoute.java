/*
 * Has no members; createCallRoute is typed to return it and resolveCallRoute takes it.
 */
package unnamed;

public class CallRoute {
}
