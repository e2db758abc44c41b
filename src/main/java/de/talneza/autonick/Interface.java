/*
 * Registers the join and interact listeners when the plugin is enabled, and offers static helpers
 * that give a player a random nick from a fixed list or restore his login name.
 */
package de.talneza.autonick;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Interface extends JavaPlugin {
	static String[] nicks = { "Blitz", "Schatten", "Falke", "Wolf", "Drache" };

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
		Bukkit.getPluginManager().registerEvents(new InteractEvent(), this);
	}

	public static void nickSetzen(Player p) {
		// Picks any of the five nicks, so the same nick can come up again.
		p.setDisplayName(nicks[new Random().nextInt(nicks.length)]);
	}

	public static void nickEntfernen(Player p) {
		p.setDisplayName(p.getName());
	}
}
