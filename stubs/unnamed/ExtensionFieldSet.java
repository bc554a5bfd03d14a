// Stand-in for protobuf-lite's FieldSet of extension values: getField(descriptor) reads a value
// (null when absent), hasField(descriptor) tells whether one is set. Entries are kept in field-number order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ExtensionFieldSet {
    static final ExtensionFieldSet EMPTY = new ExtensionFieldSet();

    static {
        EMPTY.makeImmutable();
    }

    /** Field number to {descriptor, value}. */
    final TreeMap<Integer, Object[]> entries = new TreeMap<>();
    private boolean immutable;

    public Object getField(Object descriptor) {
        Object[] entry = entries.get(((GeneratedExtension.Descriptor) descriptor).number);
        return entry == null ? null : entry[1];
    }

    /**
     * Protobuf's FieldSet throws IllegalArgumentException here for a repeated descriptor; this
     * stub just checks for an entry.
     */
    public boolean hasField(Object descriptor) {
        return entries.containsKey(((GeneratedExtension.Descriptor) descriptor).number);
    }

    /**
     * Unlike protobuf's FieldSet, no type check and no copy of a repeated list: the value is
     * stored as given.
     */
    void set(GeneratedExtension.Descriptor descriptor, Object value) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        entries.put(descriptor.number, new Object[] {descriptor, value});
    }

    boolean isImmutable() {
        return immutable;
    }

    void makeImmutable() {
        immutable = true;
    }

    ExtensionFieldSet copy() {
        ExtensionFieldSet copy = new ExtensionFieldSet();
        copy.mergeFrom(this);
        return copy;
    }

    void mergeFrom(ExtensionFieldSet other) {
        for (Map.Entry<Integer, Object[]> entry : other.entries.entrySet()) {
            GeneratedExtension.Descriptor descriptor = (GeneratedExtension.Descriptor) entry.getValue()[0];
            Object value = entry.getValue()[1];
            if (descriptor.repeated) {
                List list = new ArrayList();
                Object mine = getField(descriptor);
                if (mine != null) {
                    list.addAll((List) mine);
                }
                list.addAll((List) value);
                value = list;
            } else if (descriptor.type == 9 && getField(descriptor) != null) {
                GeneratedMessageLite mine = (GeneratedMessageLite) getField(descriptor);
                GeneratedMessageLite merged = mine.newMutableInstance();
                merged.mergeFromMessage(mine);
                merged.mergeFromMessage((GeneratedMessageLite) value);
                merged.makeImmutable();
                value = merged;
            }
            set(descriptor, value);
        }
    }
}
