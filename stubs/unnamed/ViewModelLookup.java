/*
 * Stand-in for androidx.lifecycle's ViewModelProvider (renamed): hands out the view model of a
 * class that its owner (a fragment) keeps, made with the class's no-argument constructor the first
 * time it is asked for, so everyone asking one owner gets the same instance.
 */
package unnamed;

import java.util.Map;

public class ViewModelLookup {
    private final Map<String, Object> store;

    public ViewModelLookup(BaseFragment owner) {
        this.store = owner.viewModelStore;
    }

    public <T> T get(Class<T> modelClass) {
        String key = modelClass.getName();
        Object model = store.get(key);
        if (!modelClass.isInstance(model)) {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(key, model);
        }
        return modelClass.cast(model);
    }
}
