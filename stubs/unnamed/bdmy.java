/* Stand-in for the reactive-streams library's Action (a callback with no value) under its renamed name. */
package unnamed;

public interface bdmy {
    void a();
}
