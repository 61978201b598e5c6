// Stand-in: the console, or a player who can chat.
package org.bukkit.command;
public interface CommandSender {
	void sendMessage(String message);
	default void chat(String message){}
}
