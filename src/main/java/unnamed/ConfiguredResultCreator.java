/*
 * Creates a ConfiguredResult from the request, both account providers and the map, adding a
 * ConfigHolder read through component.component.appComponent.
 */
package unnamed;

import java.util.Map;

final class ConfiguredResultCreator implements Creator {
    private final int variant;
    final BindingFactory2 component;

    public ConfiguredResultCreator(BindingFactory2 bindingFactory, int variant) {
        this.variant = variant;
        this.component = bindingFactory;
    }

    @Override
    public final ConfiguredResult create(ConfigRequest request, AccountProvider accountProvider, AccountProvider accountProvider2, Map map) {
        switch (variant) {
            case 0:
                ConfigHolder configHolder = (ConfigHolder) component.component.appComponent.defaultConfigHolderProvider.get();
                return new ConfiguredResult(request, accountProvider, accountProvider2, map, configHolder);
            // Variant 0 uses defaultConfigHolderProvider; every other variant value, negative ones
            // included, uses configHolderProvider.
            default:
                ConfigHolder configHolder2 = (ConfigHolder) component.component.appComponent.configHolderProvider.get();
                return new ConfiguredResult(request, accountProvider, accountProvider2, map, configHolder2);
        }
    }
}
