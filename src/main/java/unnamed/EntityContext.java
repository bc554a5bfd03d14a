package unnamed;

/** The entity context a panel controller works in (its members are not shown in the first commit). */
public class EntityContext {
    /** The entity updates and the scheduler they are observed on (TaskCallable3 kind 0). */
    public Object updates;
    public Object scheduler;
}
