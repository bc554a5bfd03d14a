/*
 * Callback contract: implementers receive one ici event through the single method l.
 */
package unnamed;

public interface gww {
    void l(ici event);
}
