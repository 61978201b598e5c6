// Stand-in.
package org.bukkit.command;
public interface Command {
	String getName();
	/**
	 * Stores the executor in a static map keyed by name; in Bukkit, setExecutor belongs to
	 * PluginCommand.
	 */
	default void setExecutor(CommandExecutor executor){ org.bukkit.Bukkit.commands.put(getName(), executor); }
}
