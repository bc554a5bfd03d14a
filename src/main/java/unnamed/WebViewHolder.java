package unnamed;

public class WebViewHolder {
    private final WebViewSettings value0;

    public WebViewHolder(WebViewSettings arg0) {
        this.value0 = arg0;
    }
}
