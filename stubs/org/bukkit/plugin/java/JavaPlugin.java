// Stand-in for Paper's plugin base class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
  public void onEnable() {}

  public void onDisable() {}

  public Bukkit getServer() {
    return Bukkit.getServer();
  }

  public Logger getLogger() {
    // A plain class-named Logger here, not Paper's plugin logger.
    return Logger.getLogger(getClass().getName());
  }
}
