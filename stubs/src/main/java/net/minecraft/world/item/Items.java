// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42612_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
}
