/*
 * Sets up client-only rendering for the mod's blocks. onClientSetup gathers several block groups
 * and single blocks from ModBlocks into one list and gives all of them one render layer, then
 * gives the two smoke blocks a different one. registerModelLoaders makes the OBJ geometry loader
 * available for model baking. Both handlers run on the mod event bus and only on the physical
 * client.
 */
package net.mcreator.thelastday.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.client.model.obj.ObjLoader;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps these handlers, and the client renderer
 * classes they touch, off a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "the_last_day", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers the body to the main thread, so the render-layer writes do not run
        // alongside other mods' parallel setup.
        event.enqueueWork(() -> {
            List<RegistryObject<Block>> cutoutBlocks = new ArrayList<>();
            cutoutBlocks.addAll(ModBlocks.SIGNS);
            cutoutBlocks.addAll(ModBlocks.BLOOD);
            cutoutBlocks.addAll(ModBlocks.POSTERS);
            cutoutBlocks.addAll(ModBlocks.TRASH);
            cutoutBlocks.addAll(ModBlocks.DEADMAN);
            cutoutBlocks.addAll(ModBlocks.DEADMAN_C);
            cutoutBlocks.addAll(ModBlocks.POINTS);
            cutoutBlocks.add(ModBlocks.NETTING);
            cutoutBlocks.add(ModBlocks.PAPER_01);
            cutoutBlocks.add(ModBlocks.PAPER_02);
            cutoutBlocks.add(ModBlocks.PAPER_03);
            cutoutBlocks.add(ModBlocks.NEWSPAPER_01);
            cutoutBlocks.add(ModBlocks.NEWSPAPER_02);
            cutoutBlocks.add(ModBlocks.FOODTRASH_01);
            cutoutBlocks.add(ModBlocks.BARREL_01);
            cutoutBlocks.add(ModBlocks.BARREL_02);
            cutoutBlocks.add(ModBlocks.BARREL_03);
            cutoutBlocks.add(ModBlocks.BARREL_04);
            cutoutBlocks.add(ModBlocks.BARREL_05);
            cutoutBlocks.add(ModBlocks.FRIDGE_02);
            cutoutBlocks.add(ModBlocks.FOOD_01);
            cutoutBlocks.add(ModBlocks.FOOD_02);
            cutoutBlocks.add(ModBlocks.DEADPOINT_01);
            cutoutBlocks.add(ModBlocks.DEADPOINT_02);
            cutoutBlocks.add(ModBlocks.DEADPOINT_03);
            cutoutBlocks.add(ModBlocks.USEDMEDICALPACK);
            cutoutBlocks.add(ModBlocks.USEDMEDICINE);
            // get() resolves each entry, so this must run only after block registration has
            // finished, which client setup comes after.
            for (RegistryObject<Block> block : cutoutBlocks) {
                ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
            }
            // The smoke blocks are kept out of the list because they take a different render type
            // from the one used in the loop.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SMOKE_01.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SMOKE_02.get(), RenderType.m_110466_());
        });
    }

    @SubscribeEvent
    public static void registerModelLoaders(ModelEvent.RegisterGeometryLoaders event) {
        // Registers Forge's OBJ loader under the name obj, so model JSON that selects this loader
        // is baked from .obj geometry.
        event.register("obj", ObjLoader.INSTANCE);
    }
}
