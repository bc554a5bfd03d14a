package unnamed;

import java.util.List;

public class ResultCollector {
    private List list;
    private int id;

    public ResultCollector(List list, int id) {
        this.list = list;
        this.id = id;
    }

    public ResultCollector() {
    }
}
