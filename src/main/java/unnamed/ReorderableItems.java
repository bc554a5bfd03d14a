package unnamed;

import java.util.ArrayList;

/** The items of a reorderable list; move takes the item at one position to another. */
public class ReorderableItems extends ArrayList {
    public void move(int from, int to) {
        add(to, remove(from));
    }
}
