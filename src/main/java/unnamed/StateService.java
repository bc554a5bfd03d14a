package unnamed;

/** A service of the watch panel controller (its members are not shown in the first commit). */
public class StateService extends EventRegistry {
}
