/*
 * Renders an editable text element from the model, commands and flags a factory sets on its
 * fields, and turns view events into command executions. newInstance packs a context and command
 * into an invocation whose id selects one branch of C. Other branches of C handle text changes,
 * tint the selection of a received EditText, and react to focus changes. J creates the
 * per-instance state (text history, atomic flags, optional FocusHelper), S makes another state
 * share those same objects, O releases the FocusHelper, and aE hands fields and state to
 * EditableTextSupport.createLayout.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class EditableTextRenderer extends fem {

    public static final int DEFAULT_MODE;

    /**
     * Resolves each ElementCommand into something executable; every branch of C that fires a
     * command goes through it, with arguments from EditableTextSupport.createCommandArgs.
     */
    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    CommandResolver style;

    /**
     * Supplies the commandContext passed with the target view whenever a command is resolved, and
     * is forwarded to createLayout.
     */
    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    ElementLayoutContext layout;

    @fgm(a = 3)
    @fgn(a = fgo.NONE)
    boolean singleLine;

    /**
     * When true, the focus branch of C copies each focus change into the state's selectionActive
     * flag.
     */
    @fgm(a = 3)
    @fgn(a = fgo.NONE)
    boolean selectable;

    @fgm(a = 3)
    @fgn(a = fgo.NONE)
    boolean enabledFlag;

    /**
     * ElementFactory sets this from its rtl value; in this class it is only forwarded to
     * createLayout.
     */
    @fgm(a = 3)
    @fgn(a = fgo.NONE)
    boolean focusable;

    /**
     * Model queried for max lines, selection color, focus-on-mount and FocusHelper use; J creates
     * pendingRequest only when usesFocusHelper is true, and O and C check the same flag before
     * reading it.
     */
    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    EditableTextModel props;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    ElementResources resources;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    ThemeProvider theme;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    CommandConverter binder;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    Map extras;

    /**
     * The hint, end, start and error commands are null when the model has no such text; this class
     * only forwards them to createLayout.
     */
    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    ElementCommand hintText;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    ElementCommand endText;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    ElementCommand startText;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    ElementCommand errorText;

    public EditableTextRenderer() {
        super("EditableText");
    }

    /**
     * The id 378376578 is the same one the first branch of C switches on, so that branch reads
     * args[0] as the context and args[1] as the command.
     */
    public static fbo newInstance(ezx context, ElementCommand props) {
        Object args[] = {
            context, props
        };
        return q(EditableTextRenderer.class, "EditableText", context, 378376578, args);
    }

    /**
     * Casts the state held by the context; a state of any other type throws ClassCastException.
     */
    private static final EditableTextState getState(ezx context) {
        return (EditableTextState) context.h().c;
    }

    @Override
    protected final Object C(fbo invocation, Object input) {
        ElementLayoutContext layout;
        boolean focused;
        // Only the first branch returns this value: true when its command ran, false when the
        // command or view was null; every other branch ends with null.
        boolean cancel = true;
        String tag;
        switch(invocation.c) {
        case 378376578: {
            fks output = (fks)input;
            fbw receiver = invocation.b;
            Object args[] = invocation.d;
            ezx context = (ezx)args[0];
            ElementCommand props = (ElementCommand)args[1];
            TextView view = output.a;
            EditableTextRenderer instance = (EditableTextRenderer)receiver;
            CommandResolver style = instance.style;
            layout = instance.layout;
            tag = EditableTextSupport.TAG;
            // A null command or a missing TextView skips execution and reports false instead of
            // throwing.
            if (props != null && view != null) {
                CommandContext plt = layout.commandContext;
                style.resolve(props.getCommand(), EditableTextSupport.createCommandArgs(view, plt, 21)).execute();
            } else
                cancel = false;
            return cancel;
        }

        // Text-change branch: the editor input carries the EditText and its new text.
        case 378110312: {
            fob editor = (fob)input;
            fbw receiver = invocation.b;
            Object args[] = invocation.d;
            ezx context = (ezx)args[0];
            ElementCommand textCommand = (ElementCommand)args[1];
            EditText text = editor.a;
            String buffer = editor.b;
            EditableTextRenderer instance = (EditableTextRenderer)receiver;
            EditableTextState state = getState(context);
            EditableTextModel props = instance.props;
            CommandResolver style = instance.style;
            layout = instance.layout;
            TextHistory textBuffer = state.textBuffer;
            tag = EditableTextSupport.TAG;
            // Each new text is put at the front of the shared TextHistory under its lock, before
            // the line check, so the history also gets text that is then rolled back.
            synchronized (textBuffer) {

                ((List)textBuffer.entries)
                    .add(0, buffer);
            }

            if (textCommand != null) {
                // Line cap: with maxLines 3 and a fourth line typed, the view goes back to
                // lastText (null becomes empty) and the text command is skipped; a maxLines of 0
                // or less disables the cap.
                if (props.getMaxLines() > 0 && text.getLineCount() > props.getMaxLines()) {
                    // lastText is read under the same lock that guards the history writes.
                    synchronized (textBuffer) {
                        String subText = (String)textBuffer.lastText;

                        // setTextKeepState restores the text without dropping the view's selection
                        // and scroll state.
                        text.setTextKeepState(StringUtils.nullToEmpty(subText));
                    }
                    break;
                }
                CommandContext plt = layout.commandContext;
                style.resolve(textCommand.getCommand(), EditableTextSupport.createCommandArgs(text, plt, 0)).execute();
            }
            break;
        }

        // Branch that receives a view in result.c; only an EditText is tinted or scheduled.
        case 1803022739: {
            fft result = (fft)input;
            fbw receiver = invocation.b;
            ezx context = (ezx)invocation.d[0];
            Object toolbar = result.c;
            EditableTextRenderer instance = (EditableTextRenderer)receiver;
            EditableTextState state = getState(context);
            EditableTextModel props = instance.props;
            AtomicBoolean highlightPending = state.highlightPending;
            tag = EditableTextSupport.TAG;
            if ((toolbar instanceof EditText)) {
                if (props.hasSelectionColor()) {
                    EditText edit = (EditText)toolbar;
                    int color = props.getSelectionColor();
                    PorterDuff.Mode mode =
                        PorterDuff.Mode.SRC_IN;
                    PorterDuffColorFilter cf = 
                        new PorterDuffColorFilter(color, mode);
                    // The highlight takes the selection color through awd.f with 128, while the
                    // handles get the raw color via SRC_IN, which recolors a drawable but keeps
                    // its alpha shape.
                    edit.setHighlightColor(awd.f(color, 128));
                    // API 29 added public getters for the handle drawables; older releases reach
                    // the handles through TextView's private editor by reflection.
                    if (Build.VERSION.SDK_INT >= 29) {
                        Drawable cursor = edit.getTextSelectHandle();
                        Drawable left = edit.getTextSelectHandleLeft();
                        Drawable right = edit.getTextSelectHandleRight();
                        if (cursor != null)
                            cursor.setColorFilter(cf);
                        // The left and right handles are tinted only as a pair, so one is never
                        // tinted without the other.
                        if (left != null && right != null) {
                            left.setColorFilter(cf);
                            right.setColorFilter(cf);
                        }
                    } else
                        try {
                            // A missing field or access failure anywhere in this reflection throws
                            // into the catch below, leaving the handles as they were.
                            Class clazz = TextView.class;
                            String editorName = "mEditor";
                            Field field =
                                clazz.getDeclaredField(editorName);
                            if (!field.isAccessible())
                                field.setAccessible(true);
                            Object editor = field.get(edit);
                            if (editor != null) {
                                Class eclass = editor.getClass();
                                String fields[] = {
                                    "mSelectHandleLeft",
                                    "mSelectHandleRight",
                                    "mSelectHandleCenter"
                                };
                                String resourceFields[] = {
                                    "mTextSelectHandleLeftRes",
                                    "mTextSelectHandleRightRes",
                                    "mTextSelectHandleRes"
                                };
                                // Index i pairs fields[i] on the editor with resourceFields[i] on
                                // TextView, so both arrays must keep the same left, right, center
                                // order.
                                int fieldIndex = 0;
                                do {
                                    if (fieldIndex >= 3)
                                        break;
                                    field = eclass.getDeclaredField(fields[fieldIndex]);
                                    if (!field.isAccessible())
                                        field.setAccessible(true);
                                    Drawable drawable = (Drawable)field.get(editor);
                                    // A handle that is still null is loaded from TextView's
                                    // resource id so it is tinted before first use.
                                    if (drawable == null) {
                                        Field resField = clazz.getDeclaredField(resourceFields[fieldIndex]);
                                        if (!resField.isAccessible())
                                            resField.setAccessible(true);
                                        int resId = resField.getInt(edit);
                                        Context viewContext = edit.getContext();
                                        drawable = viewContext.getDrawable(resId);
                                    }
                                    if (drawable != null) {
                                        // mutate gives this drawable its own state so the filter
                                        // does not recolor other drawables loaded from the same
                                        // resource; the tinted drawable is then written back into
                                        // the editor.
                                        Drawable mutated = drawable.mutate();
                                        mutated.setColorFilter(cf);
                                        field.set(editor, mutated);
                                    }
                                    fieldIndex++;
                                } while (true);
                            }
                        }
                        catch (Exception cce) {
                            // Tinting the hidden editor handles is best effort
                        }
                }
                // getAndSet(false) posts the deferred task at most once per flag object; J starts
                // it true, nothing here sets it back, and S shares the same object.
                if (props.focusOnMount() && highlightPending.getAndSet(false)) {
                    DeferredTask editFix = new DeferredTask(toolbar, 2);
                    View view = (View)toolbar;
                    // post queues the task on the view's message queue, so it runs after this call
                    // returns.
                    view.post(editFix);
                }
            }
            break;
        }

        // Focus branch: args[1] is fired when focus is gained and args[2] when it is lost.
        case -1974694341: {
            fbs event = (fbs)input;
            fbw receiver = invocation.b;
            Object args[] = invocation.d;
            ezx context = (ezx)args[0];
            ElementCommand editMessage = (ElementCommand)args[1];
            ElementCommand hintMessage = (ElementCommand)args[2];
            View target = event.a;
            focused = event.b;
            EditableTextRenderer instance = (EditableTextRenderer)receiver;
            EditableTextState state = getState(context);
            CommandResolver style = instance.style;
            layout = instance.layout;
            boolean selectable = instance.selectable;
            EditableTextModel props = instance.props;
            AtomicReference pendingReq = state.pendingRequest;
            AtomicBoolean selActive = state.selectionActive;
            tag = EditableTextSupport.TAG;
            if (selectable)
                selActive.set(focused);
            // The helper is attached after TextUtils2.prepareView on focus gain and released on
            // loss; once O has cleared the reference, focus events skip it.
            if (props.usesFocusHelper()) {
                FocusHelper req = (FocusHelper)pendingReq.get();
                if (req != null)
                    if (focused) {
                        TextUtils2.prepareView(target);
                        req.attach(target);
                    } else {
                        req.release();
                    }
            }
            if (focused && editMessage != null) {
                CommandContext plt = layout.commandContext;
                style.resolve(editMessage.getCommand(), EditableTextSupport.createCommandArgs(target, plt, 0)).execute();
            } else if (!focused && hintMessage != null) {
                CommandContext plt = layout.commandContext;
                style.resolve(hintMessage.getCommand(), EditableTextSupport.createCommandArgs(target, plt, 0)).execute();
            }
            break;
        }

        case -1048037474: {
            fbk status = (fbk)input;
            ezx context = (ezx)invocation.d[0];
            faw.g(context, status);
            return null;
        }
        }
        return null;
    }

    @Override
    protected final void J(ezx context) {
        // Creates a fresh history, set and flags for the state; highlightPending starts true so C
        // can post its deferred task once, and selectionActive starts false until a focus event
        // sets it.
        EditableTextState state = getState(context);
        EditableTextModel props = this.props;
        String tag;
        AtomicReference pendingRequest = null;
        AtomicBoolean selectionActive;
        AtomicBoolean highlightPending;
        HashSet activeSet;
        TextHistory textBuffer;
        tag = EditableTextSupport.TAG;
        textBuffer = new TextHistory((byte[]) null);
        selectionActive = new AtomicBoolean(false);
        highlightPending = new AtomicBoolean(true);
        if (props.usesFocusHelper())
            pendingRequest = new AtomicReference(
                    new FocusHelper());
        activeSet = new HashSet();
        state.textBuffer = textBuffer;
        // Without a FocusHelper the state's pendingRequest is left as it was rather than replaced.
        if (pendingRequest != null)
            state.pendingRequest = pendingRequest;
        state.highlightPending = highlightPending;
        state.selectionActive = selectionActive;
        state.activeSet = activeSet;
    }

    @Override
    protected final void O(ezx context) {
        // Releases the FocusHelper and clears the reference, so later focus events in C find null;
        // the usesFocusHelper check comes first because J only creates pendingRequest when that
        // flag is set.
        EditableTextState state = getState(context);
        EditableTextModel props = this.props;
        String tag;
        AtomicReference pending;
        pending = state.pendingRequest;
        tag = EditableTextSupport.TAG;
        if (props.usesFocusHelper()) {
            FocusHelper req = (FocusHelper)pending.get();
            if (req != null) {
                req.release();
                pending.set(null);
            }
        }
    }

    @Override
    protected final void S(fep source, fep target) {
        // Assigns references, not copies, so both states share the same atomic flags, set and
        // history, and a change through one is seen through the other.
        EditableTextState s = (EditableTextState)source;
        EditableTextState t = (EditableTextState)target;
        AtomicReference pendingRequest = s.pendingRequest;
        t.pendingRequest = pendingRequest;
        Set activeSet = s.activeSet;
        t.activeSet = activeSet;
        AtomicBoolean selectionActive = s.selectionActive;
        t.selectionActive = selectionActive;
        AtomicBoolean highlightPending = s.highlightPending;
        t.highlightPending = highlightPending;
        TextHistory buffer = s.textBuffer;
        t.textBuffer = buffer;
    }

    @Override
    protected final boolean U() {
        return true;
    }

    @Override
    protected final boolean X() {
        return true;
    }

    @Override
    protected final ezt aE(ezx context) {
        // Passes the renderer fields plus the state's history, selectionActive and activeSet to
        // createLayout; pendingRequest and highlightPending are not passed.
        EditableTextState state = getState(context);
        boolean singleLine = this.singleLine;
        boolean selectable = this.selectable;
        boolean enabled = this.enabledFlag;
        boolean focusable = this.focusable;
        CommandResolver style = this.style;
        EditableTextModel props = this.props;
        ElementResources resources = this.resources;
        ThemeProvider theme = this.theme;
        CommandConverter binder = this.binder;
        ElementCommand startText = this.startText;
        ElementCommand endText = this.endText;
        ElementCommand hintText = this.hintText;
        ElementCommand errorText = this.errorText;
        Map extras = this.extras;
        ElementLayoutContext layout = this.layout;
        return EditableTextSupport.createLayout(context, props, errorText,
            endText, hintText, startText, theme,
            resources, binder, singleLine, focusable, 
            selectable, enabled, style, layout, extras, 
            state.textBuffer, 
            state.selectionActive, 
            state.activeSet
        );
    }

    @Override
    protected final fep w() {
        // Returns an empty state whose fields stay null until J assigns them.
        return new EditableTextState();
    }

    static  {
        DEFAULT_MODE = 0;
    }
}
