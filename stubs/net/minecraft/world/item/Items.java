// Stand-in for Minecraft's Items
package net.minecraft.world.item;

/**
 * Each entry is a plain Item, whatever its Minecraft counterpart's own class.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42594_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42699_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16));
}
