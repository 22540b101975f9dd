/*
 * Colours each joining player's tab-list name from their permissions: the first matching
 * permission, checked in a fixed order, picks one formatting code that is prefixed to the display
 * name.
 */
package jucy.rey.playerlist;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerList
  implements Listener
{
  /**
   * Runs on each join and uses only the permissions the player holds at that moment.
   */
  @EventHandler
  public void onJoin(PlayerJoinEvent e)
  {
    Player p = e.getPlayer();
    // The display name is used, not the account name, so any colour codes already inside it
    // override the new prefix from that point on.
    String name = p.getDisplayName();
    // Order matters: a player holding several of these permissions gets only the first match, e.g.
    // both red and gold yields the §c prefix.
    if (p.hasPermission("playerlist.darkred")) {
      p.setPlayerListName("§4" + name);
    } else if (p.hasPermission("playerlist.red")) {
      p.setPlayerListName("§c" + name);
    } else if (p.hasPermission("playerlist.darkaqua")) {
      p.setPlayerListName("§3" + name);
    } else if (p.hasPermission("playerlist.gold")) {
      p.setPlayerListName("§6" + name);
    } else if (p.hasPermission("playerlist.blue")) {
      p.setPlayerListName("§9" + name);
    } else if (p.hasPermission("playerlist.green")) {
      p.setPlayerListName("§a" + name);
    } else if (p.hasPermission("playerlist.darkblue")) {
      p.setPlayerListName("§1" + name);
    } else if (p.hasPermission("playerlist.black")) {
      p.setPlayerListName("§0" + name);
    } else if (p.hasPermission("playerlist.gray")) {
      p.setPlayerListName("§7" + name);
    } else if (p.hasPermission("playerlist.darkgray")) {
      p.setPlayerListName("§8" + name);
    } else if (p.hasPermission("playerlist.darkpurple")) {
      p.setPlayerListName("§5" + name);
    } else if (p.hasPermission("playerlist.yellow")) {
      p.setPlayerListName("§e" + name);
    } else if (p.hasPermission("playerlist.aqua")) {
      p.setPlayerListName("§b" + name);
    } else if (p.hasPermission("playerlist.white")) {
      p.setPlayerListName("§f" + name);
    } else if (p.hasPermission("playerlist.lightpurple")) {
      p.setPlayerListName("§d" + name);
    } else if (p.hasPermission("playerlist.bold")) {
      // From here on the codes are styles rather than colours, so the name keeps its default
      // colour with only that style applied.
      p.setPlayerListName("§l" + name);
    } else if (p.hasPermission("playerlist.kursiv")) {
      p.setPlayerListName("§o" + name);
    } else if (p.hasPermission("playerlist.magic")) {
      // Last check; a player with none of these permissions keeps their tab-list name unchanged.
      p.setPlayerListName("§k" + name);
    }
  }
}
