package unnamed;

/** Coordinates an import (FutureTask2 kinds 6 and 7): the uri handler a named file goes to and the registry pending values are registered with. */
public class ImportCoordinator {
    public Object uriHandler;
    public Object registry;
}
