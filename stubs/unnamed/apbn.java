// Stand-in for protobuf-lite's ProtobufList (renamed): a repeated field's list; isModifiable() tells if it
// may still be changed, else callers take GeneratedMessageLite.mutableCopy first.
package unnamed;

import java.util.List;

public interface apbn<E> extends List<E> {
    boolean isModifiable();
}
