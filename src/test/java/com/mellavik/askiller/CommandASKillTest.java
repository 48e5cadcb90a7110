/*
 * Drives the stub server through a scripted session and compares all printed text, with colour
 * codes shown as ampersands and the plugin prefix removed.
 */
package com.mellavik.askiller;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CommandASKillTest
{
  @Test
  public void killsArmorStandsAndAnswers() throws Exception
  {
    var out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    // The player stands at the origin, so radius 5 reaches the stand at (4,-4,4) but not the one
    // 5.5 away on x; the last line has no slash, so it runs as the console.
    Bukkit.main(new String[] {"summon armor_stand 4 -4 4", "summon armor_stand 5.5 0 0", "summon pig 0 0 1",
        "/askill 5", "/askill 5", "/askill", "/askill x", "askill 5"});
    assertEquals("&a> Loaded and Ready to Kill!\n&aSuccessfully killed '1' nearby ArmorStands!\n"
        + "&aSuccessfully killed '0' nearby ArmorStands!\n&eKill command: /askill <radius>\n"
        + "&cThe radius 'x' isn't a number!\n&cYou can't perform this command!\n",
        out.toString("UTF-8").replace('\u00a7', '&').replace("&4[&cAS Killer&4] ", ""));
  }
}
