// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public final class Bukkit
{
  private static final List<Listener> listeners = new ArrayList<>();
  
  public static ConsoleCommandSender getConsoleSender()
  {
    return System.out::println;
  }
  
  public static PluginManager getPluginManager()
  {
    return (listener, plugin) -> listeners.add(listener);
  }
}
