package unnamed;

import android.view.View;

/**
 * What sets the editor's filter picker up once the creation features are known (ConsumerAdapter
 * kind 18): the root view, the config, the two picker providers, the toolbelt, the editor, the
 * picker set up, the view animator, the fragment and the player gestures.
 */
public class FilterPickerSetup {
    public View rootView;
    public FilterPickerConfig config;
    public Provider2 creationPickerProvider;
    public Provider2 editPickerProvider;
    public ToolbeltButtons toolbelt;
    public FilterEditorRef editor;
    public Object filterPicker;
    public ViewAnimatorBinder viewAnimator;
    public ce fragment;
    public PlayerGestures playerGestures;
}
