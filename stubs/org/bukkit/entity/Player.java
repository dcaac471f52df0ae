// Bukkit stand-in: an operator holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * hasPermission ignores its argument and returns op, unlike Bukkit.
 */
public record Player(String name, boolean op) implements CommandSender {
	public String getName(){ return name; }
	public boolean hasPermission(String permission){ return op; }
	public void sendMessage(String message){ System.out.println(message); }
	public void setPlayerListName(String name){ System.out.println("Tab list: " + name); }
}
