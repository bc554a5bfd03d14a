package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Publishes the changes committed to the entity store, per entity key and per entity class. */
public class EntityChangeNotifier {
    public final EventLogger logger;
    private final Map<String, bepf> keySubjects = new HashMap<>();
    private final Map<Class<?>, bepf> typeSubjects = new HashMap<>();

    public EntityChangeNotifier(EventLogger logger) {
        this.logger = logger;
    }

    /** The stream of changes to the entity with this key. */
    public synchronized bepf keySubject(String key) {
        return keySubjects.computeIfAbsent(key, unused -> new bepf());
    }

    /** The stream of changes to entities of this class. */
    public synchronized bepf typeSubject(Class<?> type) {
        return typeSubjects.computeIfAbsent(type, unused -> new bepf());
    }
}
