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
}
