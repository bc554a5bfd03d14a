/* Stand-in for the support library's AppCompatActivity under its renamed name: a FragmentActivity
 * (ch) with a support action bar. This build installs no support action bar (no theme or toolbar
 * sets one), so getSupportActionBar() answers null, as the library does for an activity without
 * one. */
package unnamed;

public class fu extends ch {
    public fi getSupportActionBar() {
        return null;
    }
}
