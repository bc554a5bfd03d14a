/*
 * Contract for anything that can hand back an iih through b().
 */
package unnamed;

public interface iil {
    iih b();
}
