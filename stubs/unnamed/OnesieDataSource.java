/* Stand-in for the media library's data source (renamed): open a spec, the uri it resolved to, close. */
package unnamed;

import android.net.Uri;

public interface OnesieDataSource {
    long b(bqy spec) throws brk;

    Uri c();

    void f() throws brk;
}
