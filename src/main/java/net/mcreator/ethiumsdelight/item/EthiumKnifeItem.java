/*
 * Declares an item type built from default properties and adds no behaviour of its own.
 */
package net.mcreator.ethiumsdelight.item;

import net.minecraft.world.item.Item;

public class EthiumKnifeItem extends Item {
    public EthiumKnifeItem() {
        super(new Item.Properties());
    }
}
