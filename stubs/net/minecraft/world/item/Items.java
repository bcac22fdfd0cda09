// Stand-in.
package net.minecraft.world.item;
public interface Items { Item OAK_LOG = new Item(new Item.Properties()); }
