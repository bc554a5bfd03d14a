/*
 * Wraps a built settings message and, at construction, caches its presence bits and its enabled
 * flag. toBuilder hands the same message object to a builder and marks it shared rather than
 * copying it.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import java.util.Map;
import java.util.TreeMap;

/** The UI runtime's settings message: its fields by number; field 9 says whether it is enabled. */
public final class SettingsProto {
    public static final UpbMiniTable MINI_TABLE = new UpbMiniTable("SettingsProto");

    public final SettingsProtoBuilder.Message message;
    public final int presenceBits;
    public final boolean enabled;

    public SettingsProto(SettingsProtoBuilder.Message message) {
        this.message = message;
        this.presenceBits = message.presenceBits;
        Object value = message.fields.get(9);
        // A missing field 9 reads as false. A stored value that is not a Boolean throws
        // ClassCastException.
        this.enabled = value != null && (Boolean) value;
    }

    public SettingsProtoBuilder toBuilder() {
        SettingsProtoBuilder builder = new SettingsProtoBuilder();
        builder.message = message;
        // Builder writes that come before copyMessage change this proto's message, while its
        // cached presenceBits and enabled keep their old values.
        builder.shared = true;
        return builder;
    }
}
