/*
 * Implements ymo while holding one abny passed to its constructor.
 */
package unnamed;

public class abnx implements ymo {
    private final abny abny;

    public abnx(abny abny) {
        this.abny = abny;
    }
}
