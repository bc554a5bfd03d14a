package unnamed;

import android.content.Intent;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * A provider object of the app graph, built from one source object. As a response store's proto
 * parser it turns stored bytes into a message of a default instance's type.
 */
public class ResourceProvider {
    public final Object source;

    public ResourceProvider(Object source) {
        this.source = source;
    }

    public ResourceProvider(Object source, Object other) {
        this.source = source;
    }

    public ResourceProvider(Object source, Object other, Object third) {
        this.source = source;
    }

    public ResourceProvider(Object source, Object other, Object third, Object fourth) {
        this.source = source;
    }

    /** Null bytes give null; bytes that are no valid message fail. */
    public final GeneratedMessageLite parseFrom(byte[] bytes, GeneratedMessageLite defaultInstance) {
        if (bytes == null) {
            return null;
        }
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, bytes, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final boolean isLauncherIntent(Intent intent) {
        return intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER);
    }

    /** Fetches every resource; the first commit shows only the call. */
    public static com.google.common.util.concurrent.ListenableFuture fetchAll() {
        throw new UnsupportedOperationException("ResourceProvider.fetchAll is not shown in the first commit");
    }

    /** Parses a message of the default instance's type from its bytes (CallbackHandler kind 15); a malformed payload fails. */
    public static GeneratedMessageLite parseMessage(byte[] bytes, GeneratedMessageLite defaultInstance) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, bytes);
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
