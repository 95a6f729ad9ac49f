// Stand-in for the Paper server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.audience.ForwardingAudience;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit implements ForwardingAudience {
  public static final List<Audience> online = new ArrayList<>();

  public static Bukkit getServer() {
    return new Bukkit();
  }

  public Bukkit getPluginManager() {
    return this;
  }

  /**
   * Does nothing here, unlike Paper, which registers the listener's handlers.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) {}

  public Iterable<? extends Audience> audiences() {
    return online;
  }
}
