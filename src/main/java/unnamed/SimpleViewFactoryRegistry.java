package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A registry kept in a map: registering a class again replaces its creator. */
public final class SimpleViewFactoryRegistry extends ViewFactoryRegistry {
    public final Map<Class, ViewHolderCreator> creators = new LinkedHashMap<>();

    @Override
    public void register(Class type, ViewHolderCreator creator) {
        this.creators.put(type, creator);
    }

    /** The view type of an item: the position of its class among the registered ones, or -1. */
    @Override
    public int getViewType(Object item) {
        int index = 0;
        for (Class type : creators.keySet()) {
            if (type.isInstance(item)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /** A presenter from the creator registered at the view type's position; null for an unknown type. */
    @Override
    public Presenter createPresenter(int viewType, android.view.ViewGroup parent) {
        if (viewType < 0 || viewType >= creators.size()) {
            return null;
        }
        return new java.util.ArrayList<>(creators.values()).get(viewType).create(parent);
    }
}
