// Stand-in for protobuf-lite's MapFieldLite: the map of a map field; isMutable tells whether it may
// still be changed, else callers take mutableCopy() first. EMPTY is the shared empty map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProtoMap extends LinkedHashMap {
    public static final ProtoMap EMPTY = new ProtoMap();

    static {
        EMPTY.makeImmutable();
    }

    public boolean isMutable = true;

    ProtoMap() {
    }

    private ProtoMap(Map map) {
        super(map);
    }

    public ProtoMap mutableCopy() {
        return new ProtoMap(this);
    }

    void makeImmutable() {
        isMutable = false;
    }

    private void checkMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        checkMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
