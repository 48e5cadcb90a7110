/*
 * Handles /askill <radius> for a player holding the askiller.commands.askill permission, removing
 * every armor stand in the box around them and reporting how many went. Other senders, or players
 * without the permission, get a refusal, and a wrong argument count gets the usage line; all
 * replies go through Main.tellPlayer.
 */
package com.mellavik.askiller;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class CommandASKill implements CommandExecutor
{
  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if (sender instanceof Player && sender.hasPermission("askiller.commands.askill"))
    {
      Player p = (Player) sender;
      if (args.length==1)
      {
        try
        {
          // A non-numeric argument makes parseDouble throw, and the catch below reports it; "10"
          // instead searches 10 blocks each way along every axis.
          double radius = Double.parseDouble(args[0]);
          int count = 0;
          for (Entity e : p.getWorld().getNearbyEntities(p.getLocation(), radius, radius, radius))
          {
            if (e instanceof ArmorStand)
            {
              e.remove();
              count++;
            }
          }
          Main.tellPlayer(sender, ChatColor.GREEN + "Successfully killed '" + count + "' nearby ArmorStands!");
        }
        catch (Exception e)
        {
          Main.tellPlayer(sender, ChatColor.RED + "The radius '" + args[0] + "' isn't a number!");
        }
      }
      else
      {
        Main.tellPlayer(sender, ChatColor.YELLOW + "Kill command: /askill <radius>");
      }
    }
    else
    {
      Main.tellPlayer(sender, ChatColor.RED + "You can't perform this command!");
    }
    // Returning true in every case stops Bukkit adding its own usage text.
    return true;
  }
}
