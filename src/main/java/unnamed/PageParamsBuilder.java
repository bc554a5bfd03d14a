/*
 * Copies a PageParams into mutable fields, lets callers replace some of them and append functions,
 * then builds a new PageParams; the source object is never modified. Only the functions list is
 * copied; every other reference, including requestParams, is shared with the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a copy of page params with some of them changed (SwitchingFunction, DispatchFunction, DownloadsPageFragment). */
public final class PageParamsBuilder {
    public RequestParams requestParams;
    public Object header;
    public Object shelf;
    public Object badge;
    public Object tabState;
    public boolean overlay;
    public Object action;
    public Object clickListener;
    private final List<Object> functions;

    /**
     * Throws NullPointerException if params or params.functions is null. The fresh ArrayList lets
     * withFunction append even when the source holds the unmodifiable empty default list.
     */
    public PageParamsBuilder(PageParams params) {
        this.requestParams = params.requestParams;
        this.header = params.header;
        this.shelf = params.shelf;
        this.badge = params.badge;
        this.tabState = params.tabState;
        this.overlay = params.overlay;
        this.action = params.action;
        this.clickListener = params.clickListener;
        this.functions = new ArrayList<>(params.functions);
    }

    public void setRequestParams(RequestParams requestParams) {
        this.requestParams = requestParams;
    }

    public void setOverlay(boolean overlay) {
        this.overlay = overlay;
    }

    public void setAction(Object action) {
        this.action = action;
    }

    public void setClickListener(Object clickListener) {
        this.clickListener = clickListener;
    }

    public void withFunction(Object function) {
        functions.add(function);
    }

    public PageParams build() {
        PageParams params = new PageParams();
        params.requestParams = requestParams;
        params.header = header;
        params.shelf = shelf;
        params.badge = badge;
        params.tabState = tabState;
        params.overlay = overlay;
        params.action = action;
        params.clickListener = clickListener;
        // Copied again before wrapping, so later withFunction calls on this builder don't reach a
        // built params. For example, a source with [f1], then withFunction(f2), builds [f1, f2]
        // while the source still holds [f1].
        params.functions = java.util.Collections.unmodifiableList(new ArrayList<>(functions));
        return params;
    }
}
