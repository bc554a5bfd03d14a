package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** The chapter list's layout manager (a vertical linear layout). */
public class ChapterLayoutManager extends LinearLayoutManager {
    public ChapterLayoutManager() {
        super();
    }
}
