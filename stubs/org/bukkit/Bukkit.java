// Stand-in for Bukkit and its server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
  private static final CommandSender console = new CommandSender() {};

  public static CommandSender getConsoleSender()
  {
    return console;
  }

  public static void main(String[] args) throws Exception
  {
    var yml = new Properties();
    // Reads plugin.yml as a Java properties file, so only simple key: value lines count, unlike
    // Bukkit, which parses it as YAML.
    yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
    plugin.onEnable();
    World world = new World();
    Player player = new Player();
    player.location = new Location(world, 0, 0, 0);
    for (String line : args)
    {
      String[] w = line.split(" ");
      if (w[0].equals("summon"))
      {
        Entity e = w[1].equals("armor_stand") ? new ArmorStand() : new Entity();
        e.location = new Location(world, Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
        world.entities.add(e);
      }
      else
      {
        String label = w[0].replace("/", "");
        Command cmd = plugin.getCommand(label);
        cmd.executor.onCommand(label.equals(w[0]) ? console : player, cmd, label, Arrays.copyOfRange(w, 1, w.length));
      }
    }
    plugin.onDisable();
  }
}
