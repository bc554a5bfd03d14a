/*
 * Holds two public mutable fields that no constructor sets, so both start null.
 */
package unnamed;

public class ComponentHost {
    public BooleanCommandHandler commandHandler;
    public InstanceProvider loggerProvider;
}
