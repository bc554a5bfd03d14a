// Stand-in for protobuf-lite's AbstractMessageLite (renamed), the base above GeneratedMessageLite.
package unnamed;

import com.google.protobuf.MessageLite;

public abstract class aoyy implements MessageLite {
    /** The message's bytes (as the program's ByteString, aozr). */
    @Override
    public abstract aozr toByteString();

    /** Adds each of the values to the list (a repeated field's list). */
    public static void addAll(Iterable values, java.util.List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
