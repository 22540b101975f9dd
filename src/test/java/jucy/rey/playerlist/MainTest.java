/*
 * Runs the stub server once and checks every console line printed on enable, on a player join and
 * on disable.
 */
package jucy.rey.playerlist;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest
{
  @Test
  public void enablesJoinsAndDisables()
    throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    // Alex holds all three color permissions, and the expected §4 (dark red) prefix shows darkred
    // winning.
    Bukkit.main(new String[] {"Alex", "playerlist.gold", "playerlist.red", "playerlist.darkred"});
    assertEquals("§6§lSimplePlayerList§8§l |§7 Plugin Enabled\nTab list: §4Alex\n§6§lSimplePlayerList§8§l |§7 Plugin Disabled\n", out.toString("UTF-8"));
  }
}
