package unnamed;

import java.util.concurrent.Executor;

/** Imports clips for the trim editor: the executor the import runs on and the one its result is mapped on. */
public class Importer {
    public Executor workExecutor;
    public Executor resultExecutor;
}
