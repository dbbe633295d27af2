// Stand-in for Forge's AnvilUpdateEvent: the two anvil slots, and the output and costs a listener sets.
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class AnvilUpdateEvent extends Event {
	private final ItemStack left;
	private final ItemStack right;
	private ItemStack output = ItemStack.f_41583_;
	private int cost;
	private int materialCost;

	/**
	 * Takes only the two slots; Forge's event also takes the item name, the base cost and the
	 * player.
	 */
	public AnvilUpdateEvent(ItemStack left, ItemStack right) {
		this.left = left;
		this.right = right;
	}

	public ItemStack getLeft() {
		return left;
	}

	public ItemStack getRight() {
		return right;
	}

	public ItemStack getOutput() {
		return output;
	}

	public void setOutput(ItemStack output) {
		this.output = output;
	}

	public int getCost() {
		return cost;
	}

	public void setCost(int cost) {
		this.cost = cost;
	}

	public int getMaterialCost() {
		return materialCost;
	}

	public void setMaterialCost(int materialCost) {
		this.materialCost = materialCost;
	}
}
