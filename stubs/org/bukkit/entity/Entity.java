// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity
{
  public Location location;

  public Location getLocation()
  {
    return location;
  }

  public void remove()
  {
    // Removes at once, unlike Bukkit, which only marks removal.
    location.world().entities.remove(this);
  }
}
