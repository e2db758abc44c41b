// Bukkit API stand-in, and the server: main enables plugin.yml's main class, lets player args[0] with
// permissions args[1..] join, then plays each word on standard input as his click.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static void callEvent(Object event) throws Exception {
		for (var l : listeners) for (var m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event);
	}
	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		var p = new Player(args[0], List.of(args).subList(1, args.length));
		callEvent(new PlayerJoinEvent(p));
		for (var in = new Scanner(System.in); in.hasNext();) callEvent(new PlayerInteractEvent(p, Action.valueOf(in.next())));
	}
}
