/*
 * Keeps a startup tag and two KeyedMap references, keyedMap and emptyMap, in final fields set by
 * the constructor.
 */
package unnamed;

public class ListenerEntry {
    private final Object startupTag;
    private final KeyedMap keyedMap;
    private final KeyedMap emptyMap;

    public ListenerEntry(Object startupTag, KeyedMap keyedMap, KeyedMap emptyMap) {
        this.startupTag = startupTag;
        this.keyedMap = keyedMap;
        this.emptyMap = emptyMap;
    }
}
