/*
 * Stand-in for the Minecraft server's API type org.bukkit.plugin.Plugin, which no registry reachable
 * here serves. It lets the project's code compile and run; nothing calls a member of it.
 */
package org.bukkit.plugin;

/**
 * Has no methods, unlike Bukkit's Plugin, so empty implementations compile.
 */
public interface Plugin {
}
