package unnamed;

/** A stored command entity (DeferredStartupTask kind 12); its members are not shown in the first commit. */
public class CommandEntity {
}
