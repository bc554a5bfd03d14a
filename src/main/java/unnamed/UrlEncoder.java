/*
 * Joins each map entry as an encoded key, '=' and an encoded value, with '&' only between entries,
 * then returns the text's bytes in the named charset.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;

/** Form-encodes request parameters ("key=value&..."), in the given charset. */
public final class UrlEncoder {
    private UrlEncoder() {}

    public static byte[] encode(Map params, String charset) throws UnsupportedEncodingException {
        StringBuilder form = new StringBuilder();
        for (Iterator it = params.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            // String.valueOf turns a null key or value into "null"; for example {a=1, b="x y"}
            // yields "a=1&b=x+y", and an empty map yields zero bytes.
            form.append(URLEncoder.encode(String.valueOf(entry.getKey()), charset)).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), charset));
            if (it.hasNext()) {
                form.append('&');
            }
        }
        return form.toString().getBytes(Charset.forName(charset));
    }
}
