// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * Each is a plain default item here; the game's items differ in kind, stack size and food.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42405_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42489_ = new Item(new Item.Properties());
	public static final Item f_42491_ = new Item(new Item.Properties());
	public static final Item f_42494_ = new Item(new Item.Properties());
	public static final Item f_42497_ = new Item(new Item.Properties());
	public static final Item f_42535_ = new Item(new Item.Properties());
	public static final Item f_42536_ = new Item(new Item.Properties());
	public static final Item f_42537_ = new Item(new Item.Properties());
	public static final Item f_42538_ = new Item(new Item.Properties());
	public static final Item f_42539_ = new Item(new Item.Properties());
}
