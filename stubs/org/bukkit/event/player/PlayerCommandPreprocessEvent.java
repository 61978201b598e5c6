// Stand-in.
package org.bukkit.event.player;
public interface PlayerCommandPreprocessEvent {
	String getMessage();
	/**
	 * Returns a plain CommandSender here, whereas Bukkit's event returns a Player.
	 */
	org.bukkit.command.CommandSender getPlayer();
	void setCancelled(boolean cancel);
}
