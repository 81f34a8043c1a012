// Stand-in for Minecraft 1.12.2: a sword of a tool material, one to a stack.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// The game also sets the sword's max damage from its material; this stub sets only the
		// stack size.
		this.material = material;
		this.field_77777_bU = 1;
	}
}
