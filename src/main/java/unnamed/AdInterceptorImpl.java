/*
 * Implements the method-less AdInterceptor and adds no state or behavior of its own.
 */
package unnamed;

public class AdInterceptorImpl implements AdInterceptor {
}
