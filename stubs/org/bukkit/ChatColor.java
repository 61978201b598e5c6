// Stand-in.
package org.bukkit;
public class ChatColor {
	/**
	 * Replaces every occurrence, unlike Bukkit, which converts the code character only before a
	 * valid color character.
	 */
	public static String translateAlternateColorCodes(char code, String text){ return text.replace(code, '§'); }
}
