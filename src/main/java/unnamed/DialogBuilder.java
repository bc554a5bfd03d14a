/*
 * Accumulates dialog settings in public fields through fluent setters, each returning this so
 * calls chain in any order. Buttons can be given as text with a click listener and command, as
 * text with an untyped action, or as string resource ids with an action. The last two forms share
 * positiveAction and negativeAction, so whichever setter runs later decides the action. Nothing
 * validates the values, and fields left unset keep Java defaults.
 */
package unnamed;

import android.view.View;

/** Collects what a dialog shows: its buttons, icon and whether it may be cancelled. */
public class DialogBuilder {
    /**
     * Starts true, so the dialog stays cancellable unless setCancelable(false) is called.
     */
    public boolean cancelable = true;
    public CharSequence confirmText;
    public View.OnClickListener confirmListener;
    public CommandWrapper confirmCommand;
    public CharSequence cancelText;
    public View.OnClickListener cancelListener;
    public int iconResource;

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setConfirmButton(CharSequence text, View.OnClickListener listener, CommandWrapper command) {
        this.confirmText = text;
        this.confirmListener = listener;
        this.confirmCommand = command;
        return this;
    }

    public DialogBuilder setCancelButton(CharSequence text, View.OnClickListener listener) {
        this.cancelText = text;
        this.cancelListener = listener;
        return this;
    }

    public DialogBuilder setIcon(int iconResource) {
        this.iconResource = iconResource;
        return this;
    }

    /**
     * Returns the same instance, so a chain can end on the builder without calling a setter.
     */
    public DialogBuilder self() {
        return this;
    }

    /** The positive and negative buttons' labels and actions (ResultCallback3 kind 2). */
    public CharSequence positiveText;
    public Object positiveAction;
    public CharSequence negativeText;
    public Object negativeAction;

    public DialogBuilder setPositiveButton(CharSequence text, Object action) {
        this.positiveText = text;
        this.positiveAction = action;
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence text, Object action) {
        this.negativeText = text;
        this.negativeAction = action;
        return this;
    }

    /** The title, content layout and button labels given as resource ids (the date prompt, SwitchingConsumer2 kind 2). */
    public int titleId;
    public int viewLayoutId;
    public int positiveTextId;
    public int negativeTextId;

    public DialogBuilder setTitle(int titleId) {
        this.titleId = titleId;
        return this;
    }

    public DialogBuilder setView(int layoutId) {
        this.viewLayoutId = layoutId;
        return this;
    }

    /**
     * Overwrites positiveAction but not positiveText, so setPositiveButton("OK", a) followed by
     * setPositiveButton(id, b) keeps the text "OK", stores the id and leaves action b.
     */
    public DialogBuilder setPositiveButton(int textId, Object action) {
        this.positiveTextId = textId;
        this.positiveAction = action;
        return this;
    }

    public DialogBuilder setNegativeButton(int textId, Object action) {
        this.negativeTextId = textId;
        this.negativeAction = action;
        return this;
    }

    /** Builds the prompt dialog; not shown in the first commit. */
    public PromptDialog create() {
        throw new UnsupportedOperationException("DialogBuilder.create is not shown in the first commit");
    }
}
