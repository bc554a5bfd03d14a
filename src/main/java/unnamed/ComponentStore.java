package unnamed;

/** A store of fetched components (FutureTask2's default kind); its members are not shown in the first commit. */
public class ComponentStore {
}
