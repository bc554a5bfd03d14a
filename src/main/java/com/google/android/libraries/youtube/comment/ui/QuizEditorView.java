package com.google.android.libraries.youtube.comment.ui;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * The comment composer's quiz editor view: d supplies its host, h shows a new option, f holds the
 * view that adds options. How an option is shown is not in the first commit.
 */
public class QuizEditorView {
    public Supplier d;
    public Optional f = Optional.empty();

    public void h(unnamed.QuizOption option) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
