/*
 * Registers the mod's items through a deferred register, which the mod constructor attaches to the
 * mod event bus.
 */
package net.mcreator.ethiumsdelight.init;

import net.mcreator.ethiumsdelight.item.EthiumKnifeItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("ethiums_delight")
public class EthiumsDelightModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ethiums_delight");
    public static final DeferredItem<Item> ETHIUM_KNIFE = REGISTRY.register("ethium_knife", EthiumKnifeItem::new);

    public EthiumsDelightModItems(IEventBus modEventBus) {
        // Without this call the register never runs, so ETHIUM_KNIFE cannot be resolved.
        REGISTRY.register(modEventBus);
    }
}
