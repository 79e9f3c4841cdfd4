// Stand-in for Minecraft 1.7.10 (not the real game): a creative inventory tab, shown by its icon.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public Item func_78016_d() {
			return Items.field_151041_m;
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public Item func_78016_d() {
			return Items.field_151129_at;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
