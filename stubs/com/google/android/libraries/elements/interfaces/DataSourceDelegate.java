/* Stand-in for the Elements UI runtime's data source interface, which the runtime calls on the app's
 * data sources (renamed members): b size, c and d item lookups by index, e view data by id, f, h, i
 * other edits, g move, j items, pa disconnect. */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import java.util.ArrayList;

public abstract class DataSourceDelegate {
    public abstract int b();

    public abstract StatusOr c(int index);

    public abstract StatusOr d(int index);

    public abstract StatusOr e(String id);

    public abstract Status f();

    public abstract Status g(int indexFrom, int indexTo);

    public abstract Status h();

    public abstract Status i(int index);

    public abstract ArrayList j();

    public abstract void pa();
}
