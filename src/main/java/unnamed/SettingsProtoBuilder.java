package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * Builds a SettingsProto. The message may be shared with a built proto; callers copy it before
 * writing while shared is set.
 */
public final class SettingsProtoBuilder {
    /** A message's fields by number and its presence bits. */
    public static final class Message {
        public final Map<Integer, Object> fields = new TreeMap<>();
        public int presenceBits;
    }

    public Message message = new Message();
    public boolean shared;

    public void copyMessage() {
        Message copy = new Message();
        copy.fields.putAll(message.fields);
        copy.presenceBits = message.presenceBits;
        message = copy;
    }

    public void setPresenceMask(int mask) {
        message.presenceBits |= mask;
    }

    public void setBool(int field, boolean value) {
        message.fields.put(field, value);
    }
}
