package net.mcreator.random_yt;

import java.io.File;

public class ConfighandlerProcedure {
	// The marker file's existence tells whether this has run before; it is created on the first run.
	public static boolean handle() {
		File file = new File("config/r_yt_v.json");
		if(file.exists())
			return true;
		else {
			// If the file cannot be created, every later run is also treated as the first.
			try {
				file.createNewFile();
			} catch (Exception e) {
			}
			return false;
		}
	}
}
