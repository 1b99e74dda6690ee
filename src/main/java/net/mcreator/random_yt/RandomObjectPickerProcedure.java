/*
 * Returns a uniformly random element of the given list; an empty list throws.
 */
package net.mcreator.random_yt;

import java.util.List;
import java.util.Random;

public class RandomObjectPickerProcedure {
	public static String random_object_picker(List<String> links_list) {
		Random random = new Random();
		return links_list.get(random.nextInt(links_list.size()));
	}
}
