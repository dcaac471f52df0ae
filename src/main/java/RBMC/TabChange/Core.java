/*
 * Bukkit plugin command that lets a permitted player set their tab-list name, saving it in the
 * config under the player's name so "/tab LastName" can restore it.
 */
package RBMC.TabChange;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener{
	
	// Plugin Enable
	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
	}
	
	// Used Command.
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console senders get true, so Bukkit shows them no usage text.
		if (!(sender instanceof Player p)) return true;
		
		if (cmd.getName().equalsIgnoreCase("tab")){
			if (p.hasPermission("Tab.Use")){
				
				if (args.length == 0){
					p.sendMessage("\u00a7c/tab <New Tab Name>");
				}else{
					
					// Display last name command.
					if (args[0].equalsIgnoreCase("LastName")){
						// Reads the name stored by an earlier /tab call.
						p.setPlayerListName(this.getConfig().getString(p.getName()));
						
					}
					
					// New Tab Name
					else{
							// Only the first argument is used, so underscores stand in for spaces:
							// "&aBig_Boss" becomes "§aBig Boss".
							String name = args[0].replaceAll("&","\u00a7").replaceAll("_", " ");
							p.setPlayerListName(name);
							this.getConfig().set(p.getName(), name);
							this.saveConfig();
							this.reloadConfig();
					}

				}
			}else{
				p.sendMessage("\u00a7c[Tab] \u00a77No Permission");
			}
		}
		return true;
	}
}
