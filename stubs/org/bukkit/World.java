// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Entity;

public class World
{
  public final List<Entity> entities = new ArrayList<>();

  public List<Entity> getNearbyEntities(Location l, double x, double y, double z)
  {
    // Compares positions only, unlike Bukkit, which tests bounding boxes.
    return entities.stream().filter(e -> Math.abs(e.location.x() - l.x()) <= x
        && Math.abs(e.location.y() - l.y()) <= y && Math.abs(e.location.z() - l.z()) <= z).toList();
  }
}
