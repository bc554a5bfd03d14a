package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pragmas a database schema is opened with (IndexedSupplier kind 14 adds foreign_keys=ON). */
public class PragmaOptions {
    public final List<String> pragmas = new ArrayList<>();
}
