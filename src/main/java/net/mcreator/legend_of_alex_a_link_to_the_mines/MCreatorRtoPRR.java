/*
 * Only hands the mod instance to the ModElement base constructor and defines nothing else.
 */
package net.mcreator.legend_of_alex_a_link_to_the_mines;

public class MCreatorRtoPRR extends legend_of_alex_a_link_to_the_mines.ModElement {
	public MCreatorRtoPRR(legend_of_alex_a_link_to_the_mines instance) {
		super(instance);
	}
}
