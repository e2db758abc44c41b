/*
 * Lets a player holding a name tag manage their nick: a right click calls Interface.nickSetzen and
 * reports the new display name, and a left click calls Interface.nickEntfernen. Both paths require
 * the autonick.use permission.
 */
package de.talneza.autonick;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractEvent implements Listener {

	@EventHandler
	public void OnInteract(PlayerInteractEvent e) {

		Player p = e.getPlayer();

		// Only right clicks, in the air or on a block, take this branch, and only left clicks take
		// the next one, so other actions do nothing.
		if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			if (p.getItemInHand().getType() == Material.NAME_TAG) {
				if (p.hasPermission("autonick.use")) {
					Interface.nickSetzen(p);
					p.sendMessage("§7[§cAutoNick§7] §aDein neuer Name ist nun §e" + p.getDisplayName());
				} else {
					p.sendMessage("§7[§cAutoNick§7] §cDazu hast du keine Rechte!");
				}
			}
		} else if (e.getAction().equals(Action.LEFT_CLICK_AIR) || e.getAction().equals(Action.LEFT_CLICK_BLOCK)) {
			if (p.getItemInHand().getType() == Material.NAME_TAG) {
				if (p.hasPermission("autonick.use")) {
					// A display name equal to the login name counts as having no nick, so nothing
					// is removed.
					if (p.getName().equals(p.getDisplayName())) {
						p.sendMessage("§7[§cAutoNick§7] §cDu hast noch keinen Nick!");
					} else {
						Interface.nickEntfernen(p);
						p.sendMessage("§7[§cAutoNick§7] §cDein Nick wurde entfernt!");
					}
				} else {
					p.sendMessage("§7[§cAutoNick§7] §cDazu hast du keine Rechte!");
				}
			}
		}

	}

}
