/* Stand-in for the UI component library's mount event under its renamed name: the mounted content
 * (c). */
package unnamed;

public class fft {
    public Object c;
}
