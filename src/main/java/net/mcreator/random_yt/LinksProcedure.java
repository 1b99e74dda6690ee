/*
 * Returns one YouTube link chosen at random; the marker-file check decides whether the pool holds
 * two links (first run) or three (later runs).
 */
package net.mcreator.random_yt;

import java.util.Arrays;
import java.util.List;

public class LinksProcedure {
	public static String links() {
		// After the first run the third link is also in the pool.
		if(ConfighandlerProcedure.handle()) {
			List<String> links_list = Arrays.asList(	"https://www.youtube.com/shorts/xmPjKo5tM8s", 
														"https://www.youtube.com/watch?v=OWR3zMaRKis", 
														"https://www.youtube.com/watch?v=G81gYZZ_iPo" );
			return RandomObjectPickerProcedure.random_object_picker(links_list);
		}else {
			// Also taken on every run where creating the marker file fails.
			List<String> links_list = Arrays.asList(	"https://www.youtube.com/shorts/xmPjKo5tM8s", 
														"https://www.youtube.com/watch?v=OWR3zMaRKis" );
			return RandomObjectPickerProcedure.random_object_picker(links_list);
		}
	}
}
