/*
 * Declares five creative-menu tabs for the "the_last_day" namespace and says which blocks and
 * items each one lists. Each tab is registered as a supplier on one shared DeferredRegister, so
 * nothing is built when the class loads. Each supplier chains an icon supplier and a contents
 * callback. The contents callback pushes entries into the CreativeModeTab.Output it is given.
 * Every entry is fetched through a RegistryObject's get(), which only resolves after the blocks
 * and items in ModBlocks and ModItems are registered. This is why every such lookup sits inside a
 * lambda and never runs directly.
 */
package net.mcreator.thelastday.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The RegistryObject fields are handles whose values are filled in by the
 * DeferredRegister, so reading one with get() before the tabs are registered fails.
 */
public class ModTabs {
	/**
	 * All five tabs below go through this one register. The tabs only come into being once this
	 * register is attached to an event bus; adding a tab means adding another REGISTRY.register
	 * call here, with a name unique within "the_last_day".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_last_day");
	/**
	 * The icon is wrapped in a supplier that creates a fresh ItemStack each time it runs, rather
	 * than a stack built once. This keeps ModBlocks.STONEWALL.get() from running before the block
	 * exists.
	 */
	public static final RegistryObject<CreativeModeTab> CONSTRUCTION = REGISTRY.register("tabconstruction", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("itemGroup.tabconstruction")).m_257737_(() -> new ItemStack(ModBlocks.STONEWALL.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores its parameters argument and adds the same three walls every
				// time it is invoked. The first of them, STONEWALL, is also the icon.
				tabData.m_246326_(ModBlocks.STONEWALL.get());
				tabData.m_246326_(ModBlocks.STONEWALL_02.get());
				tabData.m_246326_(ModBlocks.STONEWALL_03.get());
			}).m_257652_());
	/**
	 * The icon, FRIDGE, is also listed among the entries further down. Changing the icon does not
	 * remove it from the contents, and vice versa.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATION = REGISTRY.register("tabdecoration", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("itemGroup.tabdecoration")).m_257737_(() -> new ItemStack(ModBlocks.FRIDGE.get())).m_257501_((parameters, tabData) -> {
				// Seven collections are walked in turn: SIGNS, BLOOD, POSTERS, TRASH, DEADMAN,
				// DEADMAN_C, POINTS. Each element's get() is added in the collection's own
				// iteration order. An empty collection simply contributes nothing, so entries
				// added to those collections in ModBlocks show up here without touching this file.
				ModBlocks.SIGNS.forEach(block -> tabData.m_246326_(block.get()));
				ModBlocks.BLOOD.forEach(block -> tabData.m_246326_(block.get()));
				ModBlocks.POSTERS.forEach(block -> tabData.m_246326_(block.get()));
				ModBlocks.TRASH.forEach(block -> tabData.m_246326_(block.get()));
				ModBlocks.DEADMAN.forEach(block -> tabData.m_246326_(block.get()));
				ModBlocks.DEADMAN_C.forEach(block -> tabData.m_246326_(block.get()));
				ModBlocks.POINTS.forEach(block -> tabData.m_246326_(block.get()));
				// After the collection-driven groups come 72 blocks named one by one, from BRICK_1
				// to NEWSPAPER_02. Calls reach tabData in the order written, so moving a line
				// changes where that block is handed to the tab.
				tabData.m_246326_(ModBlocks.BRICK_1.get());
				tabData.m_246326_(ModBlocks.CONSTRUCTION_01.get());
				tabData.m_246326_(ModBlocks.CONSTRUCTION_2.get());
				tabData.m_246326_(ModBlocks.CONSTRUCTION_3.get());
				tabData.m_246326_(ModBlocks.CONSTRUCTION_4.get());
				tabData.m_246326_(ModBlocks.CONSTRUCTION_5.get());
				tabData.m_246326_(ModBlocks.CONSTRUCTION_6.get());
				tabData.m_246326_(ModBlocks.CONSTRUCTION_7.get());
				tabData.m_246326_(ModBlocks.CONSTRUCTION_8.get());
				tabData.m_246326_(ModBlocks.CONTAINER_1.get());
				tabData.m_246326_(ModBlocks.CONTAINER_2.get());
				tabData.m_246326_(ModBlocks.CONTAINER_3.get());
				tabData.m_246326_(ModBlocks.CONTAINER_4.get());
				tabData.m_246326_(ModBlocks.CONTAINER_5.get());
				tabData.m_246326_(ModBlocks.CONTAINER_6.get());
				tabData.m_246326_(ModBlocks.WOOD_1.get());
				tabData.m_246326_(ModBlocks.WOOD_2.get());
				tabData.m_246326_(ModBlocks.WOOD_3.get());
				tabData.m_246326_(ModBlocks.WOOD_4.get());
				tabData.m_246326_(ModBlocks.WOOD_5.get());
				tabData.m_246326_(ModBlocks.AMMOBOX_01.get());
				tabData.m_246326_(ModBlocks.AMMOBOX_02.get());
				tabData.m_246326_(ModBlocks.ARMORYCASE.get());
				tabData.m_246326_(ModBlocks.BACKPACK_01.get());
				tabData.m_246326_(ModBlocks.BACKPACK_02.get());
				tabData.m_246326_(ModBlocks.BACKPACK_03.get());
				tabData.m_246326_(ModBlocks.BACKPACK_04.get());
				tabData.m_246326_(ModBlocks.BACKPACK_05.get());
				tabData.m_246326_(ModBlocks.BARREL_01.get());
				tabData.m_246326_(ModBlocks.BARREL_02.get());
				tabData.m_246326_(ModBlocks.BARREL_03.get());
				tabData.m_246326_(ModBlocks.BARREL_04.get());
				tabData.m_246326_(ModBlocks.BARREL_05.get());
				tabData.m_246326_(ModBlocks.BARRICADES_01.get());
				tabData.m_246326_(ModBlocks.DESK_1.get());
				tabData.m_246326_(ModBlocks.DESK_2.get());
				tabData.m_246326_(ModBlocks.LAPTOP_01.get());
				tabData.m_246326_(ModBlocks.LAPTOP_2.get());
				tabData.m_246326_(ModBlocks.PC.get());
				// FRIDGE, the icon of this tab, is added here as an ordinary entry next to
				// FRIDGE_02.
				tabData.m_246326_(ModBlocks.FRIDGE.get());
				tabData.m_246326_(ModBlocks.FRIDGE_02.get());
				tabData.m_246326_(ModBlocks.FOOD_01.get());
				tabData.m_246326_(ModBlocks.FOOD_02.get());
				tabData.m_246326_(ModBlocks.FOODTRASH_01.get());
				tabData.m_246326_(ModBlocks.IRONBED.get());
				tabData.m_246326_(ModBlocks.SHELVES_1.get());
				tabData.m_246326_(ModBlocks.SHELVES_2.get());
				tabData.m_246326_(ModBlocks.SHELVES_3.get());
				tabData.m_246326_(ModBlocks.SHELVES_4.get());
				tabData.m_246326_(ModBlocks.TANK.get());
				tabData.m_246326_(ModBlocks.TANK_2.get());
				tabData.m_246326_(ModBlocks.TRASHCAN.get());
				tabData.m_246326_(ModBlocks.TRASHCAN_2.get());
				tabData.m_246326_(ModBlocks.TRASHCAN_3.get());
				tabData.m_246326_(ModBlocks.TRASHCAN_4.get());
				tabData.m_246326_(ModBlocks.BULLET_01.get());
				tabData.m_246326_(ModBlocks.BULLET_02.get());
				tabData.m_246326_(ModBlocks.CIVILIANWEAPONSCASE.get());
				tabData.m_246326_(ModBlocks.POLICEWEAPONCASE.get());
				tabData.m_246326_(ModBlocks.DEADPOINT_01.get());
				tabData.m_246326_(ModBlocks.ELECTRBOX_01.get());
				tabData.m_246326_(ModBlocks.MEDICINEBOX.get());
				tabData.m_246326_(ModBlocks.NETTING.get());
				tabData.m_246326_(ModBlocks.SMOKE_01.get());
				tabData.m_246326_(ModBlocks.SMOKE_02.get());
				tabData.m_246326_(ModBlocks.USEDMEDICALPACK.get());
				tabData.m_246326_(ModBlocks.USEDMEDICINE.get());
				tabData.m_246326_(ModBlocks.PAPER_01.get());
				tabData.m_246326_(ModBlocks.PAPER_02.get());
				tabData.m_246326_(ModBlocks.PAPER_03.get());
				tabData.m_246326_(ModBlocks.NEWSPAPER_01.get());
				tabData.m_246326_(ModBlocks.NEWSPAPER_02.get());
			}).m_257652_());
	/**
	 * Unlike CONSTRUCTION and DECORATION, this tab draws its icon and all of its entries from
	 * ModItems rather than ModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("tabitems", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("itemGroup.tabitems")).m_257737_(() -> new ItemStack(ModItems.BITCOIN.get())).m_257501_((parameters, tabData) -> {
				// BITCOIN, which also serves as the icon, is the first of 49 items added in
				// written order through WIFICAMERA. Any new item must be appended here by hand to
				// appear in this tab.
				tabData.m_246326_(ModItems.BITCOIN.get());
				tabData.m_246326_(ModItems.BOXSPARKPLUG.get());
				tabData.m_246326_(ModItems.CPU.get());
				tabData.m_246326_(ModItems.CPUCOOLER.get());
				tabData.m_246326_(ModItems.HDD.get());
				tabData.m_246326_(ModItems.SSD.get());
				tabData.m_246326_(ModItems.VIDEOCARD.get());
				tabData.m_246326_(ModItems.CIG_CHERNO.get());
				tabData.m_246326_(ModItems.CIG_LUCKY.get());
				tabData.m_246326_(ModItems.CIG_M20.get());
				tabData.m_246326_(ModItems.CIG_MARLBORO.get());
				tabData.m_246326_(ModItems.EAGLE.get());
				tabData.m_246326_(ModItems.ELECTR.get());
				tabData.m_246326_(ModItems.ESLAMP.get());
				tabData.m_246326_(ModItems.GPX.get());
				tabData.m_246326_(ModItems.GPXG.get());
				tabData.m_246326_(ModItems.GASANALYZER.get());
				tabData.m_246326_(ModItems.GASOLINE.get());
				tabData.m_246326_(ModItems.HAWK.get());
				tabData.m_246326_(ModItems.HELIX.get());
				tabData.m_246326_(ModItems.HUOLIAN.get());
				tabData.m_246326_(ModItems.INFOBOOK.get());
				tabData.m_246326_(ModItems.INFOS.get());
				tabData.m_246326_(ModItems.JAMMER.get());
				tabData.m_246326_(ModItems.KEROSINE.get());
				tabData.m_246326_(ModItems.KEK.get());
				tabData.m_246326_(ModItems.KITE.get());
				tabData.m_246326_(ModItems.LCDCLEAN.get());
				tabData.m_246326_(ModItems.LCDDIRT.get());
				tabData.m_246326_(ModItems.LEDX.get());
				tabData.m_246326_(ModItems.MCB.get());
				tabData.m_246326_(ModItems.MS2000.get());
				tabData.m_246326_(ModItems.MAGNET.get());
				tabData.m_246326_(ModItems.MEMROYCARD.get());
				tabData.m_246326_(ModItems.PSU.get());
				tabData.m_246326_(ModItems.PHIPILS.get());
				tabData.m_246326_(ModItems.POWERBANK.get());
				tabData.m_246326_(ModItems.RARECOIN.get());
				tabData.m_246326_(ModItems.RELAY.get());
				tabData.m_246326_(ModItems.SAS.get());
				tabData.m_246326_(ModItems.SPARKPLUG.get());
				tabData.m_246326_(ModItems.T90PANEL.get());
				tabData.m_246326_(ModItems.TANKMBTPANEL.get());
				tabData.m_246326_(ModItems.TETRIZ.get());
				tabData.m_246326_(ModItems.TEXTOLITBASE.get());
				tabData.m_246326_(ModItems.TPLUG.get());
				tabData.m_246326_(ModItems.ENGLISHTEA.get());
				tabData.m_246326_(ModItems.WALKIE.get());
				tabData.m_246326_(ModItems.WIFICAMERA.get());
			}).m_257652_());
	/**
	 * This tab's contents callback does not inline its entries but delegates to addMedicineItems
	 * with the same Output. The icon, however, is USEDMEDICALPACK from ModBlocks, which is not
	 * among the entries addMedicineItems adds. That block is listed under DECORATION instead.
	 */
	public static final RegistryObject<CreativeModeTab> MEDICINE = REGISTRY.register("tabmedicine", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("itemGroup.tabmedicine")).m_257737_(() -> new ItemStack(ModBlocks.USEDMEDICALPACK.get()))
			.m_257501_((parameters, tabData) -> addMedicineItems(tabData)).m_257652_());
	/**
	 * The icon CANNEDBEAF is also one of the entries, added between CANNED_PACIFIC_SAURY and
	 * CANNEDBEAF2.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("tabfood", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tabfood"))
			.m_257737_(() -> new ItemStack(ModItems.CANNEDBEAF.get())).m_257501_((parameters, tabData) -> {
				// Adds 32 food and drink items from ModItems in the order written. Each get() runs
				// only when the callback is invoked, so a missing registration shows up when the
				// tab's contents are gathered, not when this class loads.
				tabData.m_246326_(ModItems.AQUAMARI.get());
				tabData.m_246326_(ModItems.APPLEJUICE.get());
				tabData.m_246326_(ModItems.CANNED_HERRING.get());
				tabData.m_246326_(ModItems.CANNED_PACIFIC_SAURY.get());
				tabData.m_246326_(ModItems.CANNEDBEAF.get());
				tabData.m_246326_(ModItems.CANNEDBEAF2.get());
				tabData.m_246326_(ModItems.CANNEDMILK.get());
				tabData.m_246326_(ModItems.CANNEDPEA.get());
				tabData.m_246326_(ModItems.CANNEDSPRATS.get());
				tabData.m_246326_(ModItems.CHOCOLATEBAR.get());
				tabData.m_246326_(ModItems.EGG.get());
				tabData.m_246326_(ModItems.EMELYA_RYE_CROUTONS.get());
				tabData.m_246326_(ModItems.GRANDJUICE.get());
				tabData.m_246326_(ModItems.GREEN_ICE.get());
				tabData.m_246326_(ModItems.HOT_ROD.get());
				tabData.m_246326_(ModItems.HUMPBACK_SALMON.get());
				tabData.m_246326_(ModItems.LSKRAMRE.get());
				tabData.m_246326_(ModItems.MRE.get());
				tabData.m_246326_(ModItems.MAXENEGRY.get());
				tabData.m_246326_(ModItems.MOONSHINE.get());
				tabData.m_246326_(ModItems.OLD_VODKA.get());
				tabData.m_246326_(ModItems.ORANGEJUICE.get());
				tabData.m_246326_(ModItems.PUREWATER.get());
				tabData.m_246326_(ModItems.RUMRE.get());
				tabData.m_246326_(ModItems.RYE_CROUTONS.get());
				tabData.m_246326_(ModItems.SLICKERBARS.get());
				tabData.m_246326_(ModItems.SQUASH_SPREAD.get());
				tabData.m_246326_(ModItems.TARCOLA.get());
				tabData.m_246326_(ModItems.VITAJUICE.get());
				tabData.m_246326_(ModItems.VODAKA.get());
				tabData.m_246326_(ModItems.WATERBOTTLE.get());
				tabData.m_246326_(ModItems.WHISKEY.get());
			}).m_257652_());

	/**
	 * Fills the MEDICINE tab. It takes the Output passed to that tab's callback and adds 20
	 * ModItems entries to it, from BANDGE through YSDW. It keeps no state and returns nothing, so
	 * calling it twice on the same Output hands every item over a second time.
	 */
	private static void addMedicineItems(CreativeModeTab.Output tabData) {
		// Entries are added in the written order. Moving or adding a line here changes only the
		// MEDICINE tab, since no other tab calls this method.
		tabData.m_246326_(ModItems.BANDGE.get());
		tabData.m_246326_(ModItems.BANDGECIVIL.get());
		tabData.m_246326_(ModItems.BULUOFEN.get());
		tabData.m_246326_(ModItems.D22.get());
		tabData.m_246326_(ModItems.DIANHUAJIAPIAN.get());
		tabData.m_246326_(ModItems.HONGZHUAN.get());
		tabData.m_246326_(ModItems.HUIXIONGBAO.get());
		tabData.m_246326_(ModItems.HUOLUANZHUSHEJI.get());
		tabData.m_246326_(ModItems.KANGFUSHEYAOPIAN.get());
		tabData.m_246326_(ModItems.LIUGANZHUSHEJI.get());
		tabData.m_246326_(ModItems.MAFEI.get());
		tabData.m_246326_(ModItems.PAINKILLERCIVIL.get());
		tabData.m_246326_(ModItems.SHENSHANGXIANSU.get());
		tabData.m_246326_(ModItems.SIHUANSU.get());
		tabData.m_246326_(ModItems.STARTERKIT.get());
		tabData.m_246326_(ModItems.TANPIAN.get());
		tabData.m_246326_(ModItems.TOUBAOZHUSHEJI.get());
		tabData.m_246326_(ModItems.WEITAMING.get());
		tabData.m_246326_(ModItems.YSDB.get());
		tabData.m_246326_(ModItems.YSDW.get());
	}
}
