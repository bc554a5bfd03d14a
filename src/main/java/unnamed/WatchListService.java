package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The watch list's service: its adapter, item source, decorations, observers and scroll listener. */
public class WatchListService {
    public ItemAdapter itemAdapter;
    public ItemSource itemSource;
    public Object scrollListener;
    public final List<Object> decorations = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();

    public void addDecoration(Object decoration) {
        this.decorations.add(decoration);
    }

    public void registerObserver(Object observer) {
        this.observers.add(observer);
    }
}
