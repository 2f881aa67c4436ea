// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a tab of the creative inventory, by its vanilla id.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Vanilla's icon for this tab is not among the stand-in's items.
	 */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();
}
