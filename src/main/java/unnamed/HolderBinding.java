/*
 * Keeps an untyped binding source together with a Holder and a client service, each stored by the
 * constructor as passed.
 */
package unnamed;

public class HolderBinding {
    private Object holderBindingSource;
    private Holder holder;
    private ClientService clientService;

    public HolderBinding(Object holderBindingSource, Holder holder, ClientService clientService) {
        this.holderBindingSource = holderBindingSource;
        this.holder = holder;
        this.clientService = clientService;
    }
}
