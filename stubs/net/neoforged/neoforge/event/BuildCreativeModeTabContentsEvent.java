// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, java.util.List<Object> entries) { public void accept(Item item) { entries.add(item); } }
