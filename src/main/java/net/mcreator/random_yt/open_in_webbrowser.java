/*
 * Opens the URL in the default browser through AWT Desktop; any failure, including a malformed
 * URI, just prints a notice.
 */
package net.mcreator.random_yt;

import java.awt.Desktop;
import java.net.URI;

public class open_in_webbrowser {

	public static void open(String URL) {
	try {
		Desktop desktop = Desktop.getDesktop();
		
		desktop.browse(new URI(URL));
	} catch (Exception e) {
		System.err.println("An error ocurred. Try removing the mod called \"Random YT\"");
	}
	}

}
