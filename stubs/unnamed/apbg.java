// Stand-in for protobuf-lite's Internal.ListAdapter (renamed): a read-only view of a repeated field
// whose elements pass through a converter.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class apbg extends AbstractList {
    private final List from;
    private final apbf converter;

    public apbg(List from, apbf converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
