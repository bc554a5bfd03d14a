package unnamed;

import java.util.Map;

public class EntryStore {
    public Map entries;
}
