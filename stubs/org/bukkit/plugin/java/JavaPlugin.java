// Stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable(){}
	public void onDisable(){}
	public File getDataFolder(){ return new File("plugins", Bukkit.description.getString("name")); }
	public Command getCommand(String name){ return "".equals(Bukkit.description.getString(name)) ? () -> name : null; }
	public Bukkit.Yml getConfig(){ return null; }

	public void saveResource(String name, boolean replace){
		getDataFolder().mkdirs();
		try{ Files.copy(getClass().getResourceAsStream("/" + name), new File(getDataFolder(), name).toPath()); }catch(IOException e){ throw new UncheckedIOException(e); }
	}
}
