/* Stand-in for the logging library's fluent logger (renamed): m(name) makes the logger of a class,
 * and b()/c()/g()/h() start a log statement (anfy) at one of its levels; which level each letter
 * is, is not shown in the first commit, so all statements are written at INFO under the name. */
package unnamed;

public class anga {
    public final String name;

    private anga(String name) {
        this.name = name;
    }

    public static anga m(String name) {
        return new anga(name.replace('/', '.'));
    }

    public Object b() {
        return new anfy(name);
    }

    public Object c() {
        return new anfy(name);
    }

    public Object g() {
        return new anfy(name);
    }

    public Object h() {
        return new anfy(name);
    }
}
