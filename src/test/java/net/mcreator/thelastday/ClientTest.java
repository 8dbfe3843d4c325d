/*
 * Checks the render layers and the geometry loader that client setup leaves behind once Loaded has
 * loaded the mod as a client.
 */
package net.mcreator.thelastday;

import static net.mcreator.thelastday.Loaded.block;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.client.model.obj.ObjLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    @BeforeAll
    static void load() throws Exception {
        Loaded.load();
    }

    @Test
    void clientSetupGivesRenderLayersAndRegistersTheObjLoader() {
        // One block from each decor group plus several single blocks all get the m_110463_ layer;
        // each name is the failure message, so a miss names its block.
        for (String name : List.of("sign_1", "blood_24", "poster_12", "trash_11", "deadman_51", "deadman_10c_3",
                "point_06", "netting", "barrel_05", "usedmedicine"))
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block(name)), name);
        // Both smoke blocks get m_110466_ instead, and stonewall gets no layer entry at all.
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(block("smoke_01")));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(block("smoke_02")));
        assertNull(ItemBlockRenderTypes.LAYERS.get(block("stonewall")));
        assertSame(ObjLoader.INSTANCE,
                ModelEvent.RegisterGeometryLoaders.LOADERS.get(new ResourceLocation("the_last_day", "obj")));
    }
}
