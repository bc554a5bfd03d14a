/*
 * An empty class; CommandResolvers.create takes an instance of it as an argument.
 */
package unnamed;

public class CommandInterceptor {
}
