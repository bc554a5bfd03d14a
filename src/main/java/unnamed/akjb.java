package unnamed;

import java.io.File;

/** A file cache's entry for a copied file (FutureTask2 kind 5: kind 2); what else it holds is not shown in the first commit. */
public final class akjb {
    public final File file;
    public final int kind;

    public akjb(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }
}
