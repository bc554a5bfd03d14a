/*
 * A mutable pair whose constructors all store their two arguments in first and second; the typed
 * overloads differ only in which one the compiler picks.
 */
package unnamed;

import java.util.Optional;

public class Pair2 {
    public Object first;
    public Object second;

    public Pair2(Credentials arg0, PlaybackController arg1) {
        this.first = arg0;
        this.second = arg1;
    }

    public Pair2(Integer arg0, Boolean arg1) {
        this.first = arg0;
        this.second = arg1;
    }

    public Pair2(Object arg0, EntityHolder arg1) {
        this.first = arg0;
        this.second = arg1;
    }

    public Pair2(Optional arg0, Optional arg1) {
        this.first = arg0;
        this.second = arg1;
    }

    public Pair2(String arg0, Object arg1) {
        this.first = arg0;
        this.second = arg1;
    }

    /**
     * A call new Pair2(null, null) is ambiguous and fails to compile, since no overload is more
     * specific than all the others.
     */
    public Pair2(Object arg0, Object arg1) {
        this.first = arg0;
        this.second = arg1;
    }

    public Pair2(amzp arg0, String arg1) {
        this.first = arg0;
        this.second = arg1;
    }
}
