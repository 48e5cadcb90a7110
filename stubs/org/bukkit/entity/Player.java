// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender
{
  public World getWorld()
  {
    return location.world();
  }
}
