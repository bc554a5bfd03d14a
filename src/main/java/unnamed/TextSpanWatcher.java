/*
 * TextWatcher that works in one of two modes. In mode 0 it recomputes the toggler's visibility
 * from the ValueSource after each change. In any other mode it keeps the tracked underline spans
 * of a SpanTextController in step with the text. Before an edit it records the text of each span
 * the edit touches, and after the edit it drops every recorded span whose text changed, removing
 * the span and its entry and lowering the span count by one.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class TextSpanWatcher implements TextWatcher {
    private final int mode;
    final Object owner;
    /**
     * Holds a ValueSource in mode 0 and otherwise a HashMap from span to recorded state; each
     * method casts it according to mode.
     */
    private final Object spans;

    public TextSpanWatcher(SpanTextController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.spans = new HashMap();
    }

    public TextSpanWatcher(PlaybackToggler owner, ValueSource spans, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.spans = spans;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        if (this.mode == 0) {
            PlaybackToggler fader = (PlaybackToggler) this.owner;
            boolean visible = PlaybackToggler.shouldShow((ValueSource) this.spans);
            fader.setVisible(visible, false);
            return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (this.mode != 0) {
            // Remember the original text of every span touched by this edit.
            Iterator it = ((SpanTextController) this.owner).entries.iterator();
            while (it.hasNext()) {
                SpanEntry entry = (SpanEntry) it.next();
                Object span = entry.span;
                int spanStart = ((SpanTextController) this.owner).editText.getText().getSpanStart(span);
                int spanEnd = ((SpanTextController) this.owner).editText.getText().getSpanEnd(span);
                // Worked overlap check for a span at [4,9): inserting at 9 is skipped because 9 <
                // 9 fails, inserting at 4 is recorded, and replacing two characters from 2 is
                // recorded because 2 + 2 >= 4.
                if (start + count >= spanStart && start < spanEnd) {
                    Map spansMap = (Map) this.spans;
                    // A span that is already recorded keeps its earlier text.
                    if (!spansMap.containsKey(span)) {
                        String text = ((SpanTextController) this.owner).editText.getText().toString();
                        String extracted = text.substring(spanStart, spanEnd);
                        UiHelper state = new UiHelper(extracted, entry);
                        ((Map) this.spans).put(span, state);
                    }
                }
            }
            return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        if (this.mode != 0) {
            // Drop every remembered span whose text no longer matches.
            while (((Map) this.spans).entrySet().iterator().hasNext()) {
                // Each pass removes the entry it read before touching the text, so fetching a
                // fresh iterator every time still reaches every entry, and the loop ends when the
                // map is empty.
                Map.Entry mapEntry = (Map.Entry) ((Map) this.spans).entrySet().iterator().next();
                UnderlineSpan span = (UnderlineSpan) mapEntry.getKey();
                UiHelper state = (UiHelper) mapEntry.getValue();
                ((Map) this.spans).remove(span);
                int spanStart = ((SpanTextController) this.owner).editText.getText().getSpanStart(span);
                int spanEnd = ((SpanTextController) this.owner).editText.getText().getSpanEnd(span);
                boolean empty = ((SpanTextController) this.owner).editText.getText().toString().isEmpty();
                // Emptied text clears all entries and the count at once; the remaining records are
                // still removed one per pass.
                if (empty) {
                    ((SpanTextController) this.owner).entries.clear();
                    ((SpanTextController) this.owner).spanCount = 0;
                    continue;
                }
                // getSpanStart and getSpanEnd return -1 for a span no longer attached to the text,
                // and such a span is left alone.
                if (spanStart < 0 || spanEnd < 0) continue;
                String full = ((SpanTextController) this.owner).editText.getText().toString();
                String sub = full.substring(spanStart, spanEnd);
                if (!sub.equals(state.second)) {
                    ((SpanTextController) this.owner).entries.remove(state.first);
                    ((SpanTextController) this.owner).editText.getText().removeSpan(span);
                    ((SpanTextController) this.owner).spanCount--;
                    // When the edit did not start at the span's start, one more character at
                    // spanStart is deleted.
                    if (start != spanStart) {
                        ((SpanTextController) this.owner).editText.getText().replace(spanStart, spanStart + 1, "");
                    }
                }
            }
            return;
        }
    }
}
