package unnamed;

import java.util.List;

/** Collects results, chosen by id (ChainedStep case 2 runs id 15 once every file is checked); what each id does is not
 * shown in the first commit. */
public class ResultCollector implements java.util.concurrent.Callable {
    private List list;
    private int id;

    public ResultCollector(List list, int id) {
        this.list = list;
        this.id = id;
    }

    public ResultCollector() {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ResultCollector id " + id + " is not shown in the first commit");
    }
}
