/* Stand-in for the utility library's optional value under its renamed name: h() tells whether a
 * value is present, c() gets it, e(d) gets it or d, f() gets it or null, b(f) maps a present value;
 * k(v) wraps a non-null value, j(v) a nullable one, i() is the absent value (amsl.a). */
package unnamed;

import java.util.Objects;

public class amty {
    private final Object value;

    amty(Object value) {
        this.value = value;
    }

    public static amty k(Object value) {
        return new amud(Objects.requireNonNull(value));
    }

    public static amty j(Object value) {
        return value == null ? amsl.a : new amud(value);
    }

    public static amty i() {
        return amsl.a;
    }

    public boolean h() {
        return this.value != null;
    }

    public Object c() {
        if (this.value == null) {
            throw new IllegalStateException("No value present");
        }
        return this.value;
    }

    /** The value, or the given default when absent (or). */
    public Object e(Object defaultValue) {
        return this.value != null ? this.value : defaultValue;
    }

    /** The value, or null when absent (orNull). */
    public Object f() {
        return this.value;
    }

    public amty b(amtm function) {
        return this.value == null ? this : k(function.apply(this.value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof amty && Objects.equals(this.value, ((amty) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value == null ? "absent" : "present(" + this.value + ")";
    }
}
