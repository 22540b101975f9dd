// Stand-in for the Bukkit API and a server: java -cp target/classes org.bukkit.Bukkit NAME [PERMISSION...]
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit
{
  private static final List<Listener> listeners = new ArrayList<>();
  
  public static ConsoleCommandSender getConsoleSender()
  {
    return System.out::println;
  }
  
  public static PluginManager getPluginManager()
  {
    // Ignores the plugin, unlike Bukkit, which rejects listeners of a disabled plugin.
    return (listener, plugin) -> listeners.add(listener);
  }
  
  public static void main(String[] args)
    throws Exception
  {
    Properties yml = new Properties();
    yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
    plugin.onEnable();
    PlayerJoinEvent event = new PlayerJoinEvent(new Player()
    {
      public String getDisplayName()
      {
        return args[0];
      }
      
      public boolean hasPermission(String name)
      {
        return Arrays.asList(args).subList(1, args.length).contains(name);
      }
      
      public void setPlayerListName(String name)
      {
        System.out.println("Tab list: " + name);
      }
    });
    for (Listener listener : listeners) {
      for (Method method : listener.getClass().getMethods()) {
        // Calls every annotated method with this event, while Bukkit matches handlers by event
        // type.
        if (method.isAnnotationPresent(EventHandler.class)) {
          method.invoke(listener, event);
        }
      }
    }
    plugin.onDisable();
  }
}
