// Stand-in for protobuf-lite's ProtobufArrayList: the one list behind every repeated field here
// (apbn, apbe); b() freezes it when its message is built.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ProtobufArrayList extends ArrayList implements apbe, ProtoList {
    static final ProtobufArrayList EMPTY = new ProtobufArrayList();

    static {
        EMPTY.b();
    }

    private boolean modifiable = true;

    ProtobufArrayList() {
    }

    ProtobufArrayList(List list) {
        super(list);
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    void b() {
        modifiable = false;
    }

    /**
     * Only the overrides below call this check, so ArrayList's own removeIf, replaceAll and sort
     * still change a frozen list in this stub, unlike protobuf-lite, where they throw.
     */
    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object e) {
        checkModifiable();
        return super.add(e);
    }

    @Override
    public void add(int index, Object e) {
        checkModifiable();
        super.add(index, e);
    }

    @Override
    public boolean addAll(Collection c) {
        checkModifiable();
        return super.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        checkModifiable();
        return super.addAll(index, c);
    }

    @Override
    public Object set(int index, Object e) {
        checkModifiable();
        return super.set(index, e);
    }

    @Override
    public Object remove(int index) {
        checkModifiable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        checkModifiable();
        return super.remove(o);
    }

    @Override
    public boolean removeAll(Collection c) {
        checkModifiable();
        return super.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        checkModifiable();
        return super.retainAll(c);
    }

    @Override
    public void clear() {
        checkModifiable();
        super.clear();
    }
}
