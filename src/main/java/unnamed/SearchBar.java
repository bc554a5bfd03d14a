package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * A search bar: a container holding the query input. A collapsible bar hides its input when
 * collapsed; a persistent bar stays open and shows the searching state instead.
 */
public class SearchBar {
    public final FrameLayout container;
    public final EditText input;
    /** The query as typed, kept in step with the input. */
    public CharSequence text = "";
    public boolean canCollapse = true;
    public boolean persistent;
    public boolean expanded = true;
    public boolean searching;
    public SearchBarState searchBarState;

    public SearchSource searchSource;
    public ImageLoader imageLoader;

    /** The bar as the activity graph builds it, with where its suggestions and their images come from. */
    public SearchBar(Context context, SearchSource searchSource, ImageLoader imageLoader) {
        this(context);
        this.searchSource = searchSource;
        this.imageLoader = imageLoader;
    }

    public SearchBar(Context context) {
        container = new FrameLayout(context);
        input = new EditText(context);
        container.addView(input);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                text = editable.toString();
            }
        });
    }

    /** Empties the query. */
    public void clear() {
        input.setText("");
    }

    /** Closes the bar: the input is hidden until expand. */
    public void collapse() {
        expanded = false;
        input.setVisibility(View.GONE);
    }

    /** Opens the bar and shows the input. */
    public void expand() {
        expanded = true;
        input.setVisibility(View.VISIBLE);
    }

    public void setSearching(boolean searching) {
        this.searching = searching;
    }
}
