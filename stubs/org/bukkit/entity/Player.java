// Bukkit API stand-in: the player's inventory is the item in his hand.
package org.bukkit.entity;
import java.util.List;
import org.bukkit.inventory.ItemStack;
public class Player {
	String name, displayName;
	List<String> permissions;
	ItemStack hand = new ItemStack(org.bukkit.Material.AIR, 1);
	public Player(String name, List<String> permissions) { this.name = displayName = name; this.permissions = permissions; }
	public String getName() { return name; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(message); }
	public ItemStack getItemInHand() { return hand; }
	public Player getInventory() { return this; }
	/**
	 * The slot is ignored here and the hand is replaced; Bukkit sets the given inventory slot.
	 */
	public void setItem(int slot, ItemStack item) { hand = item; }
}
