/* Stand-in for the support library's AppCompatActivity under its renamed name: a FragmentActivity
 * (ch) with a support action bar. */
package unnamed;

public class fu extends ch {
    private fi supportActionBar;

    /** The action bar set on this activity, or null when it has none. */
    public fi getSupportActionBar() {
        return supportActionBar;
    }

    public void setSupportActionBar(fi actionBar) {
        this.supportActionBar = actionBar;
    }
}
