// Bukkit API stand-in.
package org.bukkit.inventory.meta;
import java.util.List;
public class ItemMeta {
	/**
	 * Unlike Bukkit, where ItemMeta is an interface read through getters, this stub exposes public
	 * fields.
	 */
	public String displayName;
	public List<String> lore;
	public void setDisplayName(String name) { displayName = name; }
	public void setLore(List<String> lore) { this.lore = lore; }
}
