/*
 * A marker interface with no methods; AdInterceptorImpl implements it without adding members.
 */
package unnamed;

public interface AdInterceptor {
}
