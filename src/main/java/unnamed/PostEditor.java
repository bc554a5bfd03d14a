package unnamed;

import android.content.res.Resources;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

import com.google.apps.tiktok.account.AccountId;

/** The post editor's image carousel and image poll parts, as their layout reactions read them. */
public class PostEditor {
    public EditorHost host;
    public EditorRenderer renderer;
    public ActivityHost activityHost;
    public AccountId accountId;
    public AppCompatEditText textInput;
    public AdapterFactory carouselAdapterFactory;
    public PollOptionAdapter carouselAdapter;
    public RecyclerView carouselList;
    public ViewTreeObserver.OnGlobalLayoutListener carouselLayoutListener;
    public ImageSelectionStore imageStore;
    public boolean pickerEnabled;
    public boolean restoreSelection;
    public AdapterFactory pollAdapterFactory;
    public RecyclerView pollList;
    public boolean singleColumn;
    public int lastPollWidth;

    /** The fragment hosting the editor; not shown in the first commit. */
    public static class EditorHost {
        public Fragment2 getOwner() {
            throw new UnsupportedOperationException("not shown in the first commit");
        }

        public Resources resources() {
            throw new UnsupportedOperationException("not shown in the first commit");
        }
    }

    /** The editor's renderer: containers of the carousel, settings and poll editor extensions. */
    public static class EditorRenderer {
        public ExtendableProto carouselEditor;
        public ExtendableProto settingsEditor;
        public ExtendableProto pollEditor;
        public PollConfig pollConfig;
    }
}
