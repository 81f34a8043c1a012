/*
 * Registers nothing; its constructor only forwards the instance to the superclass.
 */
package net.mcreator.legend_of_alex_a_link_to_the_mines;

public class MCreatorPtoSRR extends legend_of_alex_a_link_to_the_mines.ModElement {
    public MCreatorPtoSRR(legend_of_alex_a_link_to_the_mines instance) {
        super(instance);
    }
}
