// Stand-in for Paper's EventHandler.
package org.bukkit.event;

/**
 * Not runtime-retained, unlike Bukkit's.
 */
public @interface EventHandler {}
