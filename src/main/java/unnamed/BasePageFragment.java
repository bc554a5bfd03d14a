package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The base of a page fragment (DownloadsPageFragment): the activity hosting it, its view and
 * lifecycle callbacks, the page's params, title and saved state. What the base itself does in
 * those callbacks, and its page queries, are not shown in the first commit.
 */
public abstract class BasePageFragment extends ce {
    /** The activity the page is shown in; null while not attached. */
    public Activity hostActivity;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public abstract PageParams buildRestoreParams();

    public abstract PageParams buildParams(PageParams params);

    public abstract CharSequence getTitle();

    public abstract Object saveState();

    public abstract void restoreState(Object state);

    /** Whether the page is a child of another page; not shown in the first commit. */
    public boolean isChildPage() {
        throw new UnsupportedOperationException("BasePageFragment.isChildPage is not shown in the first commit");
    }

    /** Whether the page shows a header; not shown in the first commit. */
    public boolean shouldShowHeader() {
        throw new UnsupportedOperationException("BasePageFragment.shouldShowHeader is not shown in the first commit");
    }

    /** The context themed for the page; not shown in the first commit. */
    public Context getThemedContext() {
        throw new UnsupportedOperationException("BasePageFragment.getThemedContext is not shown in the first commit");
    }

    /** The activity host that logs for the page; not shown in the first commit. */
    public ActivityHost getActivityHost() {
        throw new UnsupportedOperationException("BasePageFragment.getActivityHost is not shown in the first commit");
    }

    /** The page's content view wrapped in the page's frame; not shown in the first commit. */
    public View wrapContentView(View content) {
        throw new UnsupportedOperationException("BasePageFragment.wrapContentView is not shown in the first commit");
    }

    /** The command the page was opened with; not shown in the first commit. */
    public Command getNavigationCommand() {
        throw new UnsupportedOperationException("BasePageFragment.getNavigationCommand is not shown in the first commit");
    }
}
