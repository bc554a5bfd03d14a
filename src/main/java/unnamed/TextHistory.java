package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Text an editable field has received, newest first, and the last accepted text that is restored
 * when a new text goes past the line limit. Guarded by locking the instance.
 */
final class TextHistory {
    final List<String> entries = new ArrayList<>();
    Object lastText;

    TextHistory(byte[] unused) {}
}
