/*
 * Keeps a ch named fragment, an akcf and an alxh, all fixed at construction.
 */
package unnamed;

public class imm {
    private final ch fragment;
    private final akcf accountController;
    private final alxh accountSelector;

    public imm(ch fragment, akcf accountController, alxh accountSelector) {
        this.fragment = fragment;
        this.accountController = accountController;
        this.accountSelector = accountSelector;
    }
}
