/*
 * Plugin entry point: onEnable stores the plugin in the static instance and binds the askill
 * command to CommandASKill, and the static helpers prefix messages with a coloured AS Killer tag.
 */
package com.mellavik.askiller;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
  public static Main instance;

  @Override
  public void onEnable()
  {
    instance = this;
    // instance must be assigned on the line above first, since this lookup reads it.
    Main.instance.getCommand("askill").setExecutor(new CommandASKill());
    tellConsole("> Loaded and Ready to Kill!");
  }

  @Override
  public void onDisable()
  {

  }




  public static void tellConsole(String message)
  {
    Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_RED + "[" + ChatColor.RED + "AS Killer" + ChatColor.DARK_RED + "] " + ChatColor.GREEN + message);
  }


  public static void tellPlayer(CommandSender sender, String message)
  {
    sender.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.RED + "AS Killer" + ChatColor.DARK_RED + "] " + message);
  }


}
