package unnamed;

import android.util.SparseArray;

/**
 * Rows by id (ArgumentMapper kind 16 reads the table and does not use it); what fills it is not in
 * the first commit.
 */
public final class RowRegistry {
    public static final SparseArray ROWS = new SparseArray();

    private RowRegistry() {
    }
}
