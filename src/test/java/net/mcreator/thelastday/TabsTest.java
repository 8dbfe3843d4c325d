/*
 * Checks the five creative tabs: their English titles in registry order, the medicine tab's
 * entries and icon, and the size and order of the decoration tab.
 */
package net.mcreator.thelastday;

import static net.mcreator.thelastday.Loaded.block;
import static net.mcreator.thelastday.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.thelastday.init.ModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
    @BeforeAll
    static void load() throws Exception {
        Loaded.load();
    }

    @Test
    void tabsShowEnglishTitlesAndTheirEntriesInWrittenOrder() {
        assertEquals(List.of("Construction", "Decoration", "Items", "Medicine", "Food"),
                Registries.f_279569_.values().stream().map(tab -> tab.getDisplayName().getString()).toList());

        CreativeModeTab medicine = ModTabs.MEDICINE.get();
        // The twenty medicine entries, listed in the alphabetical order of their ids.
        List<Item> expected = Stream.of("bandge", "bandgecivil", "buluofen", "d22", "dianhuajiapian", "hongzhuan",
                "huixiongbao", "huoluanzhusheji", "kangfusheyaopian", "liuganzhusheji", "mafei", "painkillercivil",
                "shenshangxiansu", "sihuansu", "starterkit", "tanpian", "toubaozhusheji", "weitaming", "ysdb", "ysdw")
                .map(Loaded::item).toList();
        assertEquals(expected, medicine.getDisplayItems().stream().map(stack -> stack.item).toList());
        // The icon is usedmedicalpack's block item, which is not among the entries.
        assertSame(block("usedmedicalpack").asItem(), medicine.getIconItem().item);

        List<ItemStack> decoration = ModTabs.DECORATION.get().getDisplayItems();
        assertEquals(234, decoration.size());
        assertSame(item("sign_1"), decoration.get(0).item);
        // sign_1 is at index 0 and brick_1 at index 162, the number of blocks in the seven
        // ModBlocks groups together.
        assertSame(item("brick_1"), decoration.get(162).item);
    }
}
