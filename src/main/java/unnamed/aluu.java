package unnamed;

/** The signed-in account of the activity: g() its number. */
public interface aluu {
    int g();
}
