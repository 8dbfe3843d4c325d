/*
 * Checks what loading the mod registers: the sizes of the seven block groups in ModBlocks, the
 * block, item and tab totals, the tab order, and that each block has its own block item.
 */
package net.mcreator.thelastday;

import static net.mcreator.thelastday.Loaded.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.thelastday.init.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
    @BeforeAll
    static void load() throws Exception {
        Loaded.load();
    }

    @Test
    void theModRegistersItsBlocksItemsAndTabs() {
        List<Integer> groups = List.of(ModBlocks.SIGNS.size(), ModBlocks.BLOOD.size(), ModBlocks.POSTERS.size(),
                ModBlocks.TRASH.size(), ModBlocks.DEADMAN.size(), ModBlocks.DEADMAN_C.size(), ModBlocks.POINTS.size());
        // The groups sum to 162 (67+24+12+11+12+30+6), the first term of the block total; 77
        // further blocks stand outside the groups.
        assertEquals(List.of(67, 24, 12, 11, 12, 30, 6), groups);
        assertEquals(162 + 77, ForgeRegistries.BLOCKS.size());
        // Since every block has a block item, 239 of these items are block items and 110 are not.
        assertEquals(110 + 239, ForgeRegistries.ITEMS.size());
        assertEquals(List.of("tabconstruction", "tabdecoration", "tabitems", "tabmedicine", "tabfood"),
                Registries.f_279569_.keySet().stream().map(ResourceLocation::m_135815_).toList());

        for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet()) {
            Block block = ForgeRegistries.BLOCKS.get(id);
            assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id));
            assertSame(ForgeRegistries.ITEMS.get(id), block.asItem());
        }
        // Group lists are zero-based: DEADMAN_C starts with deadman_1_c_1, and POSTERS index 11 is
        // poster_12.
        assertEquals("deadman_1_c_1", ModBlocks.DEADMAN_C.get(0).getId().m_135815_());
        assertSame(block("poster_12"), ModBlocks.POSTERS.get(11).get());
    }
}
