/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package net.mcreator.legend_of_alex_a_link_to_the_mines;

public class MCreatorHookR extends legend_of_alex_a_link_to_the_mines.ModElement {
	public MCreatorHookR(legend_of_alex_a_link_to_the_mines instance) {
		super(instance);
	}
}
