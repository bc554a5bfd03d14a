/* Stand-in for the Elements UI runtime's task factory (renamed; the runtime that runs its tasks is not rebuilt):
 * it keeps the number it is made with. */
package unnamed;

public final class ElementsTaskFactory {
    public final int value;

    public ElementsTaskFactory(int value) {
        this.value = value;
    }
}
