// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Server, plugin manager and config are this one map; registering events and saving or reloading
 * config do nothing, unlike Bukkit.
 */
public abstract class JavaPlugin extends HashMap<String, String> {
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	public JavaPlugin getConfig(){ return this; }
	public void registerEvents(Object listener, Object plugin){}
	public void saveDefaultConfig(){}
	public void saveConfig(){}
	public void reloadConfig(){}
	public String getString(String path){ return get(path); }
	public void set(String path, String value){ put(path, value); }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(words[0].isEmpty() ? new CommandSender(){} : new Player(words[0], Arrays.asList(args).indexOf(words[0]) > 0), () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
