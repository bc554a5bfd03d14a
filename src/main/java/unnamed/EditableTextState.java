/*
 * Holds the objects shared by EditableTextRenderer's handlers: FocusHelper reference, active set,
 * selection and highlight flags and text history; a forwards a throwable to Animations.handle.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class EditableTextState extends fep {

    @fgm(a = 13)
    AtomicReference pendingRequest;

    @fgm(a = 5)
    Set activeSet;

    @fgm(a = 13)
    AtomicBoolean selectionActive;

    @fgm(a = 13)
    AtomicBoolean highlightPending;

    @fgm(a = 13)
    TextHistory textBuffer;

    public EditableTextState() {}

    @Override
    public final void a(bchy throwable) {
        Animations.handle(throwable);
    }
}
