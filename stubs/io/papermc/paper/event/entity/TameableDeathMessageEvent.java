// Stand-in for Paper's event.
package io.papermc.paper.event.entity;

import net.kyori.adventure.text.Component;

public class TameableDeathMessageEvent {
  public Component deathMessage;
  public boolean cancelled;

  public Component deathMessage() {
    return deathMessage;
  }

  public void setCancelled(boolean cancelled) {
    this.cancelled = cancelled;
  }
}
