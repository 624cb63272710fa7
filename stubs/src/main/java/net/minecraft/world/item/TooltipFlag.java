// Stand-in for the host's net.minecraft.world.item.TooltipFlag: whether tooltips show advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
	TooltipFlag ADVANCED = new TooltipFlag() {
	};
}
