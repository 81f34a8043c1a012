package net.mcreator.legend_of_alex_a_link_to_the_mines;

public class MCreatorStoGRR extends legend_of_alex_a_link_to_the_mines.ModElement {
	public MCreatorStoGRR(legend_of_alex_a_link_to_the_mines instance) {
		super(instance);
	}
}
