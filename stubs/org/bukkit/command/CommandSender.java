// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public interface CommandSender
{
  default void sendMessage(String message)
  {
    System.out.println(message);
  }

  default boolean hasPermission(String permission)
  {
    // Grants every permission, unlike Bukkit, which checks them.
    return true;
  }
}
