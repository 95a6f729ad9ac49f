/*
 * Rebroadcasts each tamed animal's death message to the whole server and cancels the event so the
 * message is not also delivered the default way.
 */
package com.github.alteren.tameddeaths;

import io.papermc.paper.event.entity.TameableDeathMessageEvent;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Acts as both the plugin and its own listener, so onEnable passes this instance twice to
 * registerEvents.
 */
public class TamedDeaths extends JavaPlugin implements Listener {

  @Override
  public void onEnable() {
    // Register this plugin instance as an event listener
    getServer().getPluginManager().registerEvents(this, this);
    getLogger().info("Tamed Deaths plugin enabled successfully!");
  }

  @Override
  public void onDisable() {
    getLogger().info("Tamed Deaths plugin disabled.");
  }
  
  @EventHandler
  public void onTameableDeath(TameableDeathMessageEvent event) {
    Component deathMessage = event.deathMessage();
    // The server audience covers every online player, so the message reaches everyone rather than
    // only the pet's owner.
    Bukkit.getServer().sendMessage(deathMessage);
    event.setCancelled(true); // Cancel the original Minecraft message
  }
}
