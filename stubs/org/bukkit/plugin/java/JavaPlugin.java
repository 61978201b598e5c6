// Stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.Properties;
import org.bukkit.command.Command;
public class JavaPlugin {
	public static Yml description = new Yml();
	public void onEnable(){}
	public void onDisable(){}
	public Yml getDescription(){ return description; }
	public File getDataFolder(){ return new File("plugins", description.getString("name")); }
	public Command getCommand(String name){ return () -> name; }
	/**
	 * Null here; Bukkit returns the loaded config.yml.
	 */
	public Yml getConfig(){ return null; }
	/**
	 * Empty here; Bukkit rereads config.yml from disk.
	 */
	public void reloadConfig(){}
	public void saveResource(String name, boolean replace){
		getDataFolder().mkdirs();
		try{ getClass().getResourceAsStream("/" + name).transferTo(new FileOutputStream(new File(getDataFolder(), name))); }catch(Exception e){ throw new RuntimeException(e); }
	}
	public static class Yml extends Properties {
		public boolean getBoolean(String key){ return false; }
		public String getString(String key){ return getProperty(key); }
		public String getVersion(){ return getProperty("version"); }
	}
}
