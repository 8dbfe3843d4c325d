/*
 * Registers every block of the mod under the "the_last_day" namespace in one Forge deferred
 * register, and hands each registration to ModItems for a block item. Shape data is built first as
 * static maps from Direction to VoxelShape. Blocks that can face any way get six-entry maps, and
 * horizontal ones get four-entry maps, all built from boxes given in block units. Two static
 * blocks then register numbered families into public lists and single blocks into final fields.
 * Each registration goes through one of four helpers, which pick a block class and an
 * OriginalBlockShapes wrapper, and all of them funnel into register. Static initializers run top
 * to bottom, so REGISTRY, the lists and the shape maps must stay above the static blocks that read
 * them, or those blocks would see null.
 */
package net.mcreator.thelastday.init;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thelastday.block.DecorBlock6;
import net.mcreator.thelastday.block.OriginalBlockShapes;
import net.mcreator.thelastday.block.OriginalDirectionalShapeBlock;
import net.mcreator.thelastday.block.OriginalHorizontalShapeBlock;
import net.mcreator.thelastday.block.StaticShapeBlock;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and filled during class initialization, so the first access to any field
 * here runs every registration below.
 */
public class ModBlocks {
	/**
	 * Must be initialized before the static blocks, because register calls REGISTRY.register. The
	 * suppliers stored here run only when Forge performs block registration, so the block
	 * constructors run after this class's initializer has finished.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_last_day");
	/**
	 * Family lists filled by the first static block in registration order. After init they hold 67
	 * signs, 24 blood, 12 posters, 11 trash, 12 deadman, 30 deadman_c and 6 point entries.
	 */
	public static final List<RegistryObject<Block>> SIGNS = new ArrayList<>();
	public static final List<RegistryObject<Block>> BLOOD = new ArrayList<>();
	public static final List<RegistryObject<Block>> POSTERS = new ArrayList<>();
	public static final List<RegistryObject<Block>> TRASH = new ArrayList<>();
	public static final List<RegistryObject<Block>> DEADMAN = new ArrayList<>();
	public static final List<RegistryObject<Block>> DEADMAN_C = new ArrayList<>();
	public static final List<RegistryObject<Block>> POINTS = new ArrayList<>();

	/**
	 * Shared shape maps; the same map instance is handed to every registration that names it.
	 */
	private static final Map<Direction, VoxelShape> WALL_DECAL = DecorBlock6.wallShape(0.5D);
	private static final Map<Direction, VoxelShape> BLOOD_SHAPE = DecorBlock6.groundShape(0.16D);
	private static final Map<Direction, VoxelShape> TRASH_SHAPE = DecorBlock6.groundShape(1.0D);
	/**
	 * Boxes come in the order north, south, west, east, up, down, as directionalShape expects.
	 * originalBox sorts each axis, so the south corners (1,0,1)-(0,0.312,0) give the same 16 by
	 * 4.992 by 16 pixel box as north.
	 */
	private static final Map<Direction, VoxelShape> BACKPACK_SHAPE = directionalShape(
			originalBox(0.0D, 0.0D, 0.0D, 1.0D, 0.312D, 1.0D),
			originalBox(1.0D, 0.0D, 1.0D, 0.0D, 0.312D, 0.0D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 0.312D, 0.0D),
			originalBox(1.0D, 0.0D, 0.0D, 0.0D, 0.312D, 1.0D),
			originalBox(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 0.312D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 1.0D, 0.688D));
	/**
	 * Each entry turns the north box about the block centre. South uses x→1−x and z→1−z, so north
	 * x 0.187..0.812 becomes 0.188..0.813. Up puts north's depth into y as 1−z, giving
	 * 0.188..0.75, and north's height into z as 0..0.5.
	 */
	private static final Map<Direction, VoxelShape> LAPTOP_01_SHAPE = directionalShape(
			originalBox(0.187D, 0.0D, 0.25D, 0.812D, 0.5D, 0.812D),
			originalBox(0.813D, 0.0D, 0.75D, 0.188D, 0.5D, 0.188D),
			originalBox(0.25D, 0.0D, 0.813D, 0.812D, 0.5D, 0.188D),
			originalBox(0.75D, 0.0D, 0.187D, 0.188D, 0.5D, 0.812D),
			originalBox(0.187D, 0.75D, 0.0D, 0.812D, 0.188D, 0.5D),
			originalBox(0.187D, 0.25D, 1.0D, 0.812D, 0.812D, 0.5D));
	private static final Map<Direction, VoxelShape> LAPTOP_2_SHAPE = directionalShape(
			originalBox(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D),
			originalBox(1.0D, 0.0D, 1.0D, 0.0D, 0.5D, 0.0D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 0.5D, 0.0D),
			originalBox(1.0D, 0.0D, 0.0D, 0.0D, 0.5D, 1.0D),
			originalBox(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 0.5D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 1.0D, 0.5D));
	/**
	 * Coordinates outside 0..1 let the box reach into neighbouring blocks. For example, −0.5..1.5
	 * scales to −8..24 pixels, two blocks wide and centred on this one.
	 */
	private static final Map<Direction, VoxelShape> DESK_2_SHAPE = directionalShape(
			originalBox(-0.5D, 0.0D, 0.0D, 1.5D, 1.0D, 1.0D),
			originalBox(1.5D, 0.0D, 1.0D, -0.5D, 1.0D, 0.0D),
			originalBox(0.0D, 0.0D, 1.5D, 1.0D, 1.0D, -0.5D),
			originalBox(1.0D, 0.0D, -0.5D, 0.0D, 1.0D, 1.5D),
			originalBox(-0.5D, 1.0D, 0.0D, 1.5D, 0.0D, 1.0D),
			originalBox(-0.5D, 0.0D, 1.0D, 1.5D, 1.0D, 0.0D));
	private static final Map<Direction, VoxelShape> USEDMEDICALPACK_SHAPE = directionalShape(
			originalBox(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D),
			originalBox(1.0D, 0.0D, 1.0D, 0.0D, 0.125D, 0.0D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 0.125D, 0.0D),
			originalBox(1.0D, 0.0D, 0.0D, 0.0D, 0.125D, 1.0D),
			originalBox(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 0.125D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 1.0D, 0.875D));
	private static final Map<Direction, VoxelShape> USEDMEDICINE_SHAPE = directionalShape(
			originalBox(0.0D, 0.0D, 0.0D, 1.0D, 0.187D, 1.0D),
			originalBox(1.0D, 0.0D, 1.0D, 0.0D, 0.187D, 0.0D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 0.187D, 0.0D),
			originalBox(1.0D, 0.0D, 0.0D, 0.0D, 0.187D, 1.0D),
			originalBox(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 0.187D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 1.0D, 0.813D));
	private static final Map<Direction, VoxelShape> BRICK_1_SHAPE = directionalShape(
			originalBox(0.0D, 0.0D, 0.0D, 1.0D, 0.562D, 1.0D),
			originalBox(1.0D, 0.0D, 1.0D, 0.0D, 0.562D, 0.0D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 0.562D, 0.0D),
			originalBox(1.0D, 0.0D, 0.0D, 0.0D, 0.562D, 1.0D),
			originalBox(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 0.562D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 1.0D, 0.438D));
	/**
	 * Holds the same boxes as CONSTRUCTION_8_SHAPE but is a separate map object.
	 */
	private static final Map<Direction, VoxelShape> CONSTRUCTION_5_SHAPE = directionalShape(
			originalBox(0.0D, 0.0D, 0.0D, 1.0D, 0.687D, 1.0D),
			originalBox(1.0D, 0.0D, 1.0D, 0.0D, 0.687D, 0.0D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 0.687D, 0.0D),
			originalBox(1.0D, 0.0D, 0.0D, 0.0D, 0.687D, 1.0D),
			originalBox(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 0.687D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 1.0D, 0.313D));
	/**
	 * Height 1.031 scales to 16.496 pixels, just above one block. The down entry's −0.031 sorts to
	 * the lower z corner.
	 */
	private static final Map<Direction, VoxelShape> CONSTRUCTION_6_SHAPE = directionalShape(
			originalBox(0.0D, 0.0D, 0.0D, 1.0D, 1.031D, 1.0D),
			originalBox(1.0D, 0.0D, 1.0D, 0.0D, 1.031D, 0.0D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 1.031D, 0.0D),
			originalBox(1.0D, 0.0D, 0.0D, 0.0D, 1.031D, 1.0D),
			originalBox(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 1.031D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 1.0D, -0.031D));
	private static final Map<Direction, VoxelShape> CONSTRUCTION_8_SHAPE = directionalShape(
			originalBox(0.0D, 0.0D, 0.0D, 1.0D, 0.687D, 1.0D),
			originalBox(1.0D, 0.0D, 1.0D, 0.0D, 0.687D, 0.0D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 0.687D, 0.0D),
			originalBox(1.0D, 0.0D, 0.0D, 0.0D, 0.687D, 1.0D),
			originalBox(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 0.687D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 1.0D, 0.313D));
	private static final Map<Direction, VoxelShape> CONTAINER_1_SHAPE = directionalShape(
			originalBox(0.125D, 0.0D, 0.187D, 0.812D, 0.5D, 0.812D),
			originalBox(0.875D, 0.0D, 0.813D, 0.188D, 0.5D, 0.188D),
			originalBox(0.187D, 0.0D, 0.875D, 0.812D, 0.5D, 0.188D),
			originalBox(0.813D, 0.0D, 0.125D, 0.188D, 0.5D, 0.812D),
			originalBox(0.125D, 0.813D, 0.0D, 0.812D, 0.188D, 0.5D),
			originalBox(0.125D, 0.187D, 1.0D, 0.812D, 0.812D, 0.5D));
	private static final Map<Direction, VoxelShape> CONTAINER_2_SHAPE = directionalShape(
			originalBox(0.125D, 0.0D, 0.437D, 0.437D, 0.25D, 0.75D),
			originalBox(0.875D, 0.0D, 0.563D, 0.563D, 0.25D, 0.25D),
			originalBox(0.437D, 0.0D, 0.875D, 0.75D, 0.25D, 0.563D),
			originalBox(0.563D, 0.0D, 0.125D, 0.25D, 0.25D, 0.437D),
			originalBox(0.125D, 0.563D, 0.0D, 0.437D, 0.25D, 0.25D),
			originalBox(0.125D, 0.437D, 1.0D, 0.437D, 0.75D, 0.75D));
	private static final Map<Direction, VoxelShape> CONTAINER_3_SHAPE = directionalShape(
			originalBox(0.437D, 0.0D, 0.312D, 0.906D, 0.156D, 0.718D),
			originalBox(0.563D, 0.0D, 0.688D, 0.094D, 0.156D, 0.282D),
			originalBox(0.312D, 0.0D, 0.563D, 0.718D, 0.156D, 0.094D),
			originalBox(0.688D, 0.0D, 0.437D, 0.282D, 0.156D, 0.906D),
			originalBox(0.437D, 0.688D, 0.0D, 0.906D, 0.282D, 0.156D),
			originalBox(0.437D, 0.312D, 1.0D, 0.906D, 0.718D, 0.844D));
	/**
	 * A single box with no per-direction entries; registerStaticShape takes it for container_4.
	 */
	private static final VoxelShape CONTAINER_4_SHAPE = originalBox(0.187D, 0.0D, 0.125D, 0.781D, 0.187D, 0.875D);
	private static final Map<Direction, VoxelShape> CONTAINER_5_SHAPE = directionalShape(
			originalBox(0.25D, 0.0D, 0.375D, 0.718D, 0.218D, 0.625D),
			originalBox(0.75D, 0.0D, 0.625D, 0.282D, 0.218D, 0.375D),
			originalBox(0.375D, 0.0D, 0.75D, 0.625D, 0.218D, 0.282D),
			originalBox(0.625D, 0.0D, 0.25D, 0.375D, 0.218D, 0.718D),
			originalBox(0.25D, 0.625D, 0.0D, 0.718D, 0.375D, 0.218D),
			originalBox(0.25D, 0.375D, 1.0D, 0.718D, 0.625D, 0.782D));
	private static final Map<Direction, VoxelShape> CONTAINER_6_SHAPE = directionalShape(
			originalBox(0.156D, 0.0D, 0.031D, 0.906D, 0.218D, 0.968D),
			originalBox(0.844D, 0.0D, 0.969D, 0.094D, 0.218D, 0.032D),
			originalBox(0.031D, 0.0D, 0.844D, 0.968D, 0.218D, 0.094D),
			originalBox(0.969D, 0.0D, 0.156D, 0.032D, 0.218D, 0.906D),
			originalBox(0.156D, 0.969D, 0.0D, 0.906D, 0.032D, 0.218D),
			originalBox(0.156D, 0.031D, 1.0D, 0.906D, 0.968D, 0.782D));
	/**
	 * Horizontal maps carry only the north, south, west and east entries. Here −1..2 scales to
	 * −16..32 pixels, three blocks across in x and z.
	 */
	private static final Map<Direction, VoxelShape> WOOD_1_SHAPE = horizontalShape(
			originalBox(-1.0D, 0.0D, -1.0D, 2.0D, 0.812D, 2.0D),
			originalBox(2.0D, 0.0D, 2.0D, -1.0D, 0.812D, -1.0D),
			originalBox(-1.0D, 0.0D, 2.0D, 2.0D, 0.812D, -1.0D),
			originalBox(2.0D, 0.0D, -1.0D, -1.0D, 0.812D, 2.0D));
	/**
	 * WOOD_2, WOOD_3 and WOOD_4 hold equal boxes: a 0.062-block (0.992 pixel) slab over the whole
	 * footprint.
	 */
	private static final Map<Direction, VoxelShape> WOOD_2_SHAPE = horizontalShape(
			originalBox(0.0D, 0.0D, 0.0D, 1.0D, 0.062D, 1.0D),
			originalBox(1.0D, 0.0D, 1.0D, 0.0D, 0.062D, 0.0D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 0.062D, 0.0D),
			originalBox(1.0D, 0.0D, 0.0D, 0.0D, 0.062D, 1.0D));
	private static final Map<Direction, VoxelShape> WOOD_3_SHAPE = horizontalShape(
			originalBox(0.0D, 0.0D, 0.0D, 1.0D, 0.062D, 1.0D),
			originalBox(1.0D, 0.0D, 1.0D, 0.0D, 0.062D, 0.0D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 0.062D, 0.0D),
			originalBox(1.0D, 0.0D, 0.0D, 0.0D, 0.062D, 1.0D));
	private static final Map<Direction, VoxelShape> WOOD_4_SHAPE = horizontalShape(
			originalBox(0.0D, 0.0D, 0.0D, 1.0D, 0.062D, 1.0D),
			originalBox(1.0D, 0.0D, 1.0D, 0.0D, 0.062D, 0.0D),
			originalBox(0.0D, 0.0D, 1.0D, 1.0D, 0.062D, 0.0D),
			originalBox(1.0D, 0.0D, 0.0D, 0.0D, 0.062D, 1.0D));
	/**
	 * South mirrors north in z as 1−z: north's −0.031..1.312 becomes −0.312..1.031.
	 */
	private static final Map<Direction, VoxelShape> WOOD_5_SHAPE = horizontalShape(
			originalBox(-0.5D, 0.0D, -0.031D, 1.5D, 0.187D, 1.312D),
			originalBox(1.5D, 0.0D, 1.031D, -0.5D, 0.187D, -0.312D),
			originalBox(-0.031D, 0.0D, 1.5D, 1.312D, 0.187D, -0.5D),
			originalBox(1.031D, 0.0D, -0.5D, -0.312D, 0.187D, 1.5D));

	/**
	 * Blank finals, each assigned exactly once in the second static block. Java rejects the class
	 * if one is left unassigned or assigned twice.
	 */
	public static final RegistryObject<Block> BRICK_1;

	public static final RegistryObject<Block> STONEWALL;
	public static final RegistryObject<Block> STONEWALL_02;
	public static final RegistryObject<Block> STONEWALL_03;
	public static final RegistryObject<Block> CONSTRUCTION_01;
	public static final RegistryObject<Block> CONSTRUCTION_2;
	public static final RegistryObject<Block> CONSTRUCTION_3;
	public static final RegistryObject<Block> CONSTRUCTION_4;
	public static final RegistryObject<Block> CONSTRUCTION_5;
	public static final RegistryObject<Block> CONSTRUCTION_6;
	public static final RegistryObject<Block> CONSTRUCTION_7;
	public static final RegistryObject<Block> CONSTRUCTION_8;
	public static final RegistryObject<Block> CONTAINER_1;
	public static final RegistryObject<Block> CONTAINER_2;
	public static final RegistryObject<Block> CONTAINER_3;
	public static final RegistryObject<Block> CONTAINER_4;
	public static final RegistryObject<Block> CONTAINER_5;
	public static final RegistryObject<Block> CONTAINER_6;
	public static final RegistryObject<Block> WOOD_1;
	public static final RegistryObject<Block> WOOD_2;
	public static final RegistryObject<Block> WOOD_3;
	public static final RegistryObject<Block> WOOD_4;
	public static final RegistryObject<Block> WOOD_5;
	public static final RegistryObject<Block> AMMOBOX_01;
	public static final RegistryObject<Block> AMMOBOX_02;
	public static final RegistryObject<Block> ARMORYCASE;
	public static final RegistryObject<Block> BACKPACK_01;
	public static final RegistryObject<Block> BACKPACK_02;
	public static final RegistryObject<Block> BACKPACK_03;
	public static final RegistryObject<Block> BACKPACK_04;
	public static final RegistryObject<Block> BACKPACK_05;
	public static final RegistryObject<Block> BARREL_01;
	public static final RegistryObject<Block> BARREL_02;
	public static final RegistryObject<Block> BARREL_03;
	public static final RegistryObject<Block> BARREL_04;
	public static final RegistryObject<Block> BARREL_05;
	public static final RegistryObject<Block> DEADPOINT_02;
	public static final RegistryObject<Block> DEADPOINT_03;
	public static final RegistryObject<Block> BARRICADES_01;
	public static final RegistryObject<Block> DESK_1;
	public static final RegistryObject<Block> DESK_2;
	public static final RegistryObject<Block> LAPTOP_01;
	public static final RegistryObject<Block> LAPTOP_2;
	public static final RegistryObject<Block> PC;
	public static final RegistryObject<Block> FRIDGE;
	public static final RegistryObject<Block> FRIDGE_02;
	public static final RegistryObject<Block> FOOD_01;
	public static final RegistryObject<Block> FOOD_02;
	public static final RegistryObject<Block> FOODTRASH_01;
	public static final RegistryObject<Block> IRONBED;
	public static final RegistryObject<Block> SHELVES_1;
	public static final RegistryObject<Block> SHELVES_2;
	public static final RegistryObject<Block> SHELVES_3;
	public static final RegistryObject<Block> SHELVES_4;
	public static final RegistryObject<Block> TANK;
	public static final RegistryObject<Block> TANK_2;
	public static final RegistryObject<Block> TRASHCAN;
	public static final RegistryObject<Block> TRASHCAN_2;
	public static final RegistryObject<Block> TRASHCAN_3;
	public static final RegistryObject<Block> TRASHCAN_4;
	public static final RegistryObject<Block> BULLET_01;
	public static final RegistryObject<Block> BULLET_02;
	public static final RegistryObject<Block> CIVILIANWEAPONSCASE;
	public static final RegistryObject<Block> POLICEWEAPONCASE;
	public static final RegistryObject<Block> DEADPOINT_01;
	public static final RegistryObject<Block> ELECTRBOX_01;
	public static final RegistryObject<Block> MEDICINEBOX;
	public static final RegistryObject<Block> NETTING;
	public static final RegistryObject<Block> SMOKE_01;
	public static final RegistryObject<Block> SMOKE_02;
	public static final RegistryObject<Block> USEDMEDICALPACK;
	public static final RegistryObject<Block> USEDMEDICINE;
	public static final RegistryObject<Block> PAPER_01;
	public static final RegistryObject<Block> PAPER_02;
	public static final RegistryObject<Block> PAPER_03;
	public static final RegistryObject<Block> NEWSPAPER_01;
	public static final RegistryObject<Block> NEWSPAPER_02;

	static {
		// Sign names are unpadded, sign_1 through sign_67, all using WALL_DECAL and no collision.
		for (int i = 1; i <= 67; i++) {
			SIGNS.add(registerDecor("sign_" + i, WALL_DECAL, false));
		}
		for (int i = 1; i <= 24; i++) {
			BLOOD.add(registerDecor("blood_" + i, BLOOD_SHAPE, false));
		}
		for (int i = 1; i <= 11; i++) {
			// %02d pads to two digits, so i=3 gives poster_03. poster_12 is added after the loop,
			// making 12 entries in order.
			POSTERS.add(registerDecor(String.format("poster_%02d", i), WALL_DECAL, false));
		}
		POSTERS.add(registerDecor("poster_12", WALL_DECAL, false));
		for (int i = 1; i <= 11; i++) {
			// The ternary pads by hand: i=9 gives trash_09 and i=10 gives trash_10, matching the
			// poster style.
			TRASH.add(registerDecor("trash_" + (i < 10 ? "0" + i : i), TRASH_SHAPE, false));
		}
		// deadman_01 is added first with its own shape arguments (12.8 and 32). Its name differs
		// from deadman_1 in the loop below, so the two do not collide.
		DEADMAN.add(registerDecor("deadman_01", DecorBlock6.offsetShape(0, 12.8D, 0, 16.0D, 32.0D, 16.0D), true));
		for (int i = 1; i <= 10; i++) {
			// Loop names are unpadded, deadman_1 to deadman_10. deadman_51 follows, bringing
			// DEADMAN to 12 entries.
			DEADMAN.add(registerDecor("deadman_" + i, DecorBlock6.offsetShape(0, 0, 0, 16.0D, 8.0D, 16.0D), true));
		}
		DEADMAN.add(registerDecor("deadman_51", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 8.0D, 16.0D), true));
		for (int i = 1; i <= 10; i++) {
			for (int j = 1; j <= 3; j++) {
				// Default pattern deadman_<i>c_<j>; for example i=4, j=2 gives deadman_4c_2. The
				// 10 by 3 iterations add 30 entries in i-major order.
				String name = "deadman_" + i + "c_" + j;
				// The i=1, j=1 case yields deadman_1_c_1 instead of the default deadman_1c_1.
				if (i == 1 && j == 1)
					name = "deadman_1_c_1";
				if (i == 1 && j == 2)
					name = "deadman_1c_2";
				if (i == 1 && j == 3)
					name = "deadman_1c_3";
				DEADMAN_C.add(registerDecor(name, DecorBlock6.offsetShape(0, 0, 0, 16.0D, 8.0D, 16.0D), true));
			}
		}
		for (int i = 1; i <= 6; i++) {
			// point_01 to point_06, each with WALL_DECAL and no collision.
			POINTS.add(registerDecor(String.format("point_%02d", i), WALL_DECAL, false));
		}
	}

	static {
		// Directional blocks take stoneProperties. The true argument appends the extra builder
		// call; false, used only by the three stonewall entries, leaves it off.
		BRICK_1 = registerOriginalDirectional("brick_1", stoneProperties(true), BRICK_1_SHAPE, true);

		// These pass null in place of a shape map, unlike the entries that name a *_SHAPE
		// constant.
		STONEWALL = registerOriginalDirectional("stonewall", stoneProperties(false), null, true);
		STONEWALL_02 = registerOriginalDirectional("stonewall_02", stoneProperties(false), null, true);
		STONEWALL_03 = registerOriginalDirectional("stonewall_03", stoneProperties(false), null, true);
		CONSTRUCTION_01 = registerOriginalDirectional("construction_01", stoneProperties(true), null, true);
		CONSTRUCTION_2 = registerOriginalDirectional("construction_2", stoneProperties(true), null, true);
		CONSTRUCTION_3 = registerOriginalDirectional("construction_3", stoneProperties(true), null, true);
		CONSTRUCTION_4 = registerOriginalDirectional("construction_4", stoneProperties(true), null, true);
		CONSTRUCTION_5 = registerOriginalDirectional("construction_5", stoneProperties(true), CONSTRUCTION_5_SHAPE, true);
		CONSTRUCTION_6 = registerOriginalDirectional("construction_6", stoneProperties(true), CONSTRUCTION_6_SHAPE, true);
		CONSTRUCTION_7 = registerOriginalDirectional("construction_7", stoneProperties(true), null, true);
		CONSTRUCTION_8 = registerOriginalDirectional("construction_8", stoneProperties(true), CONSTRUCTION_8_SHAPE, true);
		CONTAINER_1 = registerOriginalDirectional("container_1", stoneProperties(true), CONTAINER_1_SHAPE, true);
		CONTAINER_2 = registerOriginalDirectional("container_2", stoneProperties(true), CONTAINER_2_SHAPE, true);
		CONTAINER_3 = registerOriginalDirectional("container_3", stoneProperties(true), CONTAINER_3_SHAPE, true);
		// container_4 and shelves_4 are the only registrations through registerStaticShape.
		CONTAINER_4 = registerStaticShape("container_4", stoneProperties(true), CONTAINER_4_SHAPE, true);
		CONTAINER_5 = registerOriginalDirectional("container_5", stoneProperties(true), CONTAINER_5_SHAPE, true);
		CONTAINER_6 = registerOriginalDirectional("container_6", stoneProperties(true), CONTAINER_6_SHAPE, true);
		// The wood entries are the only horizontal registrations and the only users of
		// woodProperties.
		WOOD_1 = registerOriginalHorizontal("wood_1", woodProperties(true), WOOD_1_SHAPE, true);
		WOOD_2 = registerOriginalHorizontal("wood_2", woodProperties(true), WOOD_2_SHAPE, true);
		WOOD_3 = registerOriginalHorizontal("wood_3", woodProperties(true), WOOD_3_SHAPE, true);
		WOOD_4 = registerOriginalHorizontal("wood_4", woodProperties(true), WOOD_4_SHAPE, true);
		WOOD_5 = registerOriginalHorizontal("wood_5", woodProperties(true), WOOD_5_SHAPE, true);
		// The DecorBlock6 helper calls in these arguments run now, during class init, not inside
		// the deferred supplier. Only the block construction itself is deferred.
		AMMOBOX_01 = registerDecor("ammobox_01", DecorBlock6.groundShape(5.0D), true);
		AMMOBOX_02 = registerDecor("ammobox_02", DecorBlock6.groundShape(5.0D), true);
		ARMORYCASE = registerDecor("armorycase", DecorBlock6.groundShape(8.0D), true);
		BACKPACK_01 = registerDecor("backpack_01", BACKPACK_SHAPE, true);
		BACKPACK_02 = registerDecor("backpack_02", BACKPACK_SHAPE, true);
		BACKPACK_03 = registerDecor("backpack_03", BACKPACK_SHAPE, true);
		BACKPACK_04 = registerDecor("backpack_04", BACKPACK_SHAPE, true);
		BACKPACK_05 = registerDecor("backpack_05", BACKPACK_SHAPE, true);
		BARREL_01 = registerDecor("barrel_01", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 20.0D, 16.0D), true);
		BARREL_02 = registerDecor("barrel_02", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 20.0D, 16.0D), true);
		BARREL_03 = registerDecor("barrel_03", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 20.0D, 16.0D), true);
		BARREL_04 = registerDecor("barrel_04", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 20.0D, 16.0D), true);
		BARREL_05 = registerDecor("barrel_05", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 20.0D, 16.0D), true);
		DEADPOINT_02 = registerDecor("deadpoint_02", DecorBlock6.centeredShape(4.0D, 0, 4.0D, 12.0D, 16.0D, 12.0D), true);
		DEADPOINT_03 = registerDecor("deadpoint_03", DecorBlock6.centeredShape(4.0D, 0, 4.0D, 12.0D, 16.0D, 12.0D), true);
		BARRICADES_01 = registerDecor("barricades_01", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 16.0D, 4.0D), true);
		DESK_1 = registerDecor("desk_1", DecorBlock6.extendedShape(-8.0D, 0, 0, 24.0D, 17.0D, 16.0D), true);
		DESK_2 = registerDecor("desk_2", DESK_2_SHAPE, true);
		LAPTOP_01 = registerDecor("laptop_01", LAPTOP_01_SHAPE, true);
		LAPTOP_2 = registerDecor("laptop_2", LAPTOP_2_SHAPE, true);
		PC = registerDecor("pc", DecorBlock6.centeredShape(4.0D, 0, 4.0D, 12.0D, 14.0D, 12.0D), true);
		FRIDGE = registerDecor("fridge", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 32.0D, 16.0D), true);
		FRIDGE_02 = registerDecor("fridge_02", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 32.0D, 16.0D), true);
		FOOD_01 = registerDecor("food_01", DecorBlock6.centeredShape(4.0D, 0, 4.0D, 12.0D, 4.0D, 12.0D), true);
		FOOD_02 = registerDecor("food_02", DecorBlock6.centeredShape(4.0D, 0, 4.0D, 12.0D, 4.0D, 12.0D), true);
		// Like the decals of the first static block, foodtrash_01, deadpoint_01, the smoke entries
		// and the paper entries pass false for collision.
		FOODTRASH_01 = registerDecor("foodtrash_01", DecorBlock6.groundShape(1.0D), false);
		IRONBED = registerDecor("ironbed", DecorBlock6.extendedShape(-8.0D, 0, 0, 24.0D, 32.0D, 16.0D), true);
		SHELVES_1 = registerDecor("shelves_1", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 16.0D, 16.0D), true);
		SHELVES_2 = registerDecor("shelves_2", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 16.0D, 16.0D), true);
		SHELVES_3 = registerDecor("shelves_3", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 16.0D, 16.0D), true);
		// shelves_4 uses a full 0..1 box, 16 pixels each way, through registerStaticShape, while
		// shelves_1 to shelves_3 use registerDecor.
		SHELVES_4 = registerStaticShape("shelves_4", stoneProperties(true), originalBox(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D), true);
		// The x and z arguments run from −8 to 24, outside the 0..16 pixel range of a single
		// block.
		TANK = registerDecor("tank", DecorBlock6.extendedShape(-8.0D, 0D, -8.0D, 24.0D, 31D, 24.0D), true);
		TANK_2 = registerDecor("tank_2", DecorBlock6.extendedShape(-8.0D, 0D, -8.0D, 24.0D, 31D, 24.0D), true);
		TRASHCAN = registerDecor("trashcan", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 16.0D, 16.0D), true);
		TRASHCAN_2 = registerDecor("trashcan_2", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 16.0D, 16.0D), true);
		TRASHCAN_3 = registerDecor("trashcan_3", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 16.0D, 16.0D), true);
		TRASHCAN_4 = registerDecor("trashcan_4", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 16.0D, 16.0D), true);
		BULLET_01 = registerDecor("bullet_01", DecorBlock6.centeredShape(7.0D, 0, 7.0D, 9.0D, 2.0D, 9.0D), true);
		BULLET_02 = registerDecor("bullet_02", DecorBlock6.centeredShape(7.0D, 0, 7.0D, 9.0D, 2.0D, 9.0D), true);
		CIVILIANWEAPONSCASE = registerDecor("civilianweaponscase", DecorBlock6.groundShape(6.0D), true);
		POLICEWEAPONCASE = registerDecor("policeweaponcase", DecorBlock6.groundShape(6.0D), true);
		DEADPOINT_01 = registerDecor("deadpoint_01", DecorBlock6.groundShape(1.0D), false);
		ELECTRBOX_01 = registerDecor("electrbox_01", DecorBlock6.centeredShape(2.0D, 0, 2.0D, 14.0D, 16.0D, 14.0D), true);
		MEDICINEBOX = registerDecor("medicinebox", DecorBlock6.centeredShape(4.0D, 0, 4.0D, 12.0D, 6.0D, 12.0D), true);
		// netting is the only WALL_DECAL user registered with collision true.
		NETTING = registerDecor("netting", WALL_DECAL, true);
		SMOKE_01 = registerDecor("smoke_01", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 16.0D, 16.0D), false);
		SMOKE_02 = registerDecor("smoke_02", DecorBlock6.offsetShape(0, 0, 0, 16.0D, 16.0D, 16.0D), false);
		USEDMEDICALPACK = registerDecor("usedmedicalpack", USEDMEDICALPACK_SHAPE, true);
		USEDMEDICINE = registerDecor("usedmedicine", USEDMEDICINE_SHAPE, true);
		PAPER_01 = registerDecor("paper_01", WALL_DECAL, false);
		PAPER_02 = registerDecor("paper_02", WALL_DECAL, false);
		PAPER_03 = registerDecor("paper_03", WALL_DECAL, false);
		NEWSPAPER_01 = registerDecor("newspaper_01", WALL_DECAL, false);
		NEWSPAPER_02 = registerDecor("newspaper_02", WALL_DECAL, false);
	}

	/**
	 * Builds the Properties inside the supplier, so a new chain is made each time the block is
	 * constructed. The chain is the same one stoneProperties(true) produces. The name and shape
	 * map are wrapped by OriginalBlockShapes.decor before they reach DecorBlock6.
	 */
	private static RegistryObject<Block> registerDecor(String name, Map<Direction, VoxelShape> shapeMap,
			boolean collision) {
		return register(name,
				() -> new DecorBlock6(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
						.m_60913_(1.0F, 10.0F).m_60918_(SoundType.f_56742_).m_60955_(),
						OriginalBlockShapes.decor(name, shapeMap), collision));
	}

	/**
	 * Unlike registerDecor, the caller builds the Properties eagerly; the supplier captures that
	 * object and uses it when Forge constructs the block.
	 */
	private static RegistryObject<Block> registerOriginalDirectional(String name, BlockBehaviour.Properties properties,
			Map<Direction, VoxelShape> shapeMap, boolean collision) {
		return register(name, () -> new OriginalDirectionalShapeBlock(properties,
				OriginalBlockShapes.directional(name, shapeMap), collision));
	}

	/**
	 * Same pattern as registerOriginalDirectional, but with the four-entry horizontal maps and
	 * OriginalHorizontalShapeBlock.
	 */
	private static RegistryObject<Block> registerOriginalHorizontal(String name, BlockBehaviour.Properties properties,
			Map<Direction, VoxelShape> shapeMap, boolean collision) {
		return register(name, () -> new OriginalHorizontalShapeBlock(properties,
				OriginalBlockShapes.horizontal(name, shapeMap), collision));
	}

	/**
	 * Takes one VoxelShape rather than a map and wraps it with OriginalBlockShapes.staticShape.
	 */
	private static RegistryObject<Block> registerStaticShape(String name, BlockBehaviour.Properties properties,
			VoxelShape shape, boolean collision) {
		return register(name, () -> new StaticShapeBlock(properties,
				OriginalBlockShapes.staticShape(name, shape), collision));
	}

	/**
	 * Arguments are positional: callers list boxes as north, south, west, east, up, down, and
	 * swapping two arguments swaps those facings without any error. EnumMap iterates in Direction
	 * declaration order whatever the put order.
	 */
	private static Map<Direction, VoxelShape> directionalShape(VoxelShape north, VoxelShape south, VoxelShape west,
			VoxelShape east, VoxelShape up, VoxelShape down) {
		EnumMap<Direction, VoxelShape> map = new EnumMap<>(Direction.class);
		map.put(Direction.NORTH, north);
		map.put(Direction.SOUTH, south);
		map.put(Direction.WEST, west);
		map.put(Direction.EAST, east);
		map.put(Direction.UP, up);
		map.put(Direction.DOWN, down);
		return map;
	}

	/**
	 * A map from here has no UP or DOWN key, so get with those keys returns null. Only
	 * registerOriginalHorizontal receives these maps.
	 */
	private static Map<Direction, VoxelShape> horizontalShape(VoxelShape north, VoxelShape south,
			VoxelShape west, VoxelShape east) {
		EnumMap<Direction, VoxelShape> map = new EnumMap<>(Direction.class);
		map.put(Direction.NORTH, north);
		map.put(Direction.SOUTH, south);
		map.put(Direction.WEST, west);
		map.put(Direction.EAST, east);
		return map;
	}

	// Corners are given in block units (any order) and scaled to pixels
	private static VoxelShape originalBox(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Min and max sort each axis before the ×16 scaling, so (1,0,1)-(0,0.312,0) becomes
		// (0,0,0)-(16,4.992,16) in pixels. The corner order passed in therefore never matters.
		return Block.m_49796_(Math.min(x1, x2) * 16.0D, Math.min(y1, y2) * 16.0D, Math.min(z1, z2) * 16.0D,
				Math.max(x1, x2) * 16.0D, Math.max(y1, y2) * 16.0D, Math.max(z1, z2) * 16.0D);
	}

	/**
	 * Shared builder for the directional and static registrations. The flag only decides whether
	 * the final m_60955_ call is appended to the chain.
	 */
	private static BlockBehaviour.Properties stoneProperties(boolean noOcclusion) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
				.m_60913_(1.0F, 10.0F).m_60918_(SoundType.f_56742_);
		return noOcclusion ? properties.m_60955_() : properties;
	}

	/**
	 * Differs from stoneProperties in map colour, the second m_60913_ argument (5.0F instead of
	 * 10.0F) and sound type.
	 */
	private static BlockBehaviour.Properties woodProperties(boolean noOcclusion) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
				.m_60913_(1.0F, 5.0F).m_60918_(SoundType.f_56736_);
		return noOcclusion ? properties.m_60955_() : properties;
	}

	/**
	 * Each block is handed to ModItems.registerBlockItem as soon as REGISTRY.register returns, so
	 * every block declared in this class goes through that call. The supplier itself runs later,
	 * during Forge registration.
	 */
	private static RegistryObject<Block> register(String name, Supplier<Block> block) {

		// The name becomes the registry path under the the_last_day namespace; for example
		// trash_09 becomes the_last_day:trash_09.
		RegistryObject<Block> toReturn = REGISTRY.register(name, block);

		ModItems.registerBlockItem(toReturn);
		return toReturn;

	}
}
