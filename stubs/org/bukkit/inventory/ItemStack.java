// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	org.bukkit.Material type;
	ItemMeta meta = new ItemMeta();
	public ItemStack(org.bukkit.Material type, int amount) { this.type = type; }
	public org.bukkit.Material getType() { return type; }
	/**
	 * Returns the live meta; Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
