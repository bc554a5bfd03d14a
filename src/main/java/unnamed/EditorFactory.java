/*
 * Pairs a switching provider with a value in each instance, and separately offers a static create
 * that takes the editor fragment, session, caches, upload queue, executor and trackers and returns
 * an untyped Object.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EditorFactory {
    private Object switchingProvider;
    private Object value;

    public EditorFactory(Object switchingProvider, Object value) {
        this.switchingProvider = switchingProvider;
        this.value = value;
    }

    public static Object create(Fragment2 fragment, ScreenTracker screenTracker, ErrorReporter2 errorReporter, EditorSession editorSession, UploadQueue uploadQueue, Executor executor, Object project, Object timeline, ImageCache imageCache, ScreenTracker editorScreenTracker, ModelStore modelStore, Provider2 editorDependencies, Analytics analytics) {
        throw new UnsupportedOperationException("EditorFactory.create is not shown in the first commit");
    }
}
