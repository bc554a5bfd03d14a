package unnamed;

/** The entity context a panel controller works in (its members are not shown in the first commit). */
public class EntityContext {
}
