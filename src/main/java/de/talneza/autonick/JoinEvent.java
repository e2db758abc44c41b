/*
 * When a player with the auto.nick permission joins, it calls Interface.nickSetzen, announces the
 * resulting display name and puts a named name tag into inventory slot 4. That tag is what
 * InteractEvent reacts to, which checks autonick.use.
 */
package de.talneza.autonick;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinEvent implements Listener {
	/**
	 * One list shared by every join on this listener instance, refilled each time.
	 */
	ArrayList<String> lore = new ArrayList<String>();

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if (p.hasPermission("auto.nick")) {
			Interface.nickSetzen(p);
			p.sendMessage("§7[§cAutoNick§7] §aDein neuer Name ist nun §e" + p.getDisplayName());
			ItemStack nametag = new ItemStack(Material.NAME_TAG, 1);
			ItemMeta mnametag = nametag.getItemMeta();
			mnametag.setDisplayName("§cAutoNick");
			// Clearing first keeps the lore at exactly two lines instead of growing with each
			// join.
			lore.clear();
			lore.add("Rechtsklick für einen Random Nick!");
			lore.add("Linksklick um den Nick zu entfernen");
			mnametag.setLore(lore);
			nametag.setItemMeta(mnametag);
			// Replaces whatever item was already in slot 4.
			p.getInventory().setItem(4, nametag);
		}
	}
}
