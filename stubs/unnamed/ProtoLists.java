// Stand-in for protobuf-lite's repeated-field addAll helper (AbstractMessageLite.Builder.addAll,
// renamed): appends every value to the list, refusing nulls.
package unnamed;

import java.util.List;

public final class ProtoLists {
    private ProtoLists() {
    }

    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
