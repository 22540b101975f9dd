// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Player
{
  String getDisplayName();
  
  boolean hasPermission(String name);
  
  void setPlayerListName(String name);
}
