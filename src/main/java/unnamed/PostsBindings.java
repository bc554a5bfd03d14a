package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PostsBindings {
    private PostsBindings() {
    }

    public static Object provideComposer(Object elementsRegistry, Object composerState, Object composerOptions) {
        throw new UnsupportedOperationException("PostsBindings.provideComposer is not shown in the first commit");
    }

    public static Object provideDefaultPicker() {
        throw new UnsupportedOperationException("PostsBindings.provideDefaultPicker is not shown in the first commit");
    }

    public static Object provideImagePicker(Activity activity, Object imageAttachmentHandler) {
        throw new UnsupportedOperationException("PostsBindings.provideImagePicker is not shown in the first commit");
    }

    public static Object provideVideoPicker(Activity activity, Object videoAttachmentHandler) {
        throw new UnsupportedOperationException("PostsBindings.provideVideoPicker is not shown in the first commit");
    }
}
