/*
 * Tests placement, shapes, rotation and mirroring on registered blocks, each placed at POS. The
 * helpers turn the game's numbered calls into a placed facing, a default state set to a facing,
 * and outline and collision shapes. That way each assertion compares plain directions or boxes
 * given in sixteenths of a block.
 */
package net.mcreator.thelastday;

import static net.mcreator.thelastday.Loaded.block;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.thelastday.block.DecorBlock6;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Loaded.load();
    }

    private static Player playerAt(double x, double y, double z) {
        Player player = Loaded.serverPlayer();
        player.setPos(x, y, z);
        return player;
    }

    private static Direction placed(Block block, Player player, Direction look) {
        // Reads the facing of the state the block picks for this player and look direction; one
        // test passes a null player.
        return block.m_5573_(new BlockPlaceContext(player, POS, look)).m_61143_(DirectionalBlock.f_52588_);
    }

    private static BlockState facing(Block block, Direction direction) {
        return block.m_49966_().m_61124_(DirectionalBlock.f_52588_, direction);
    }

    private static VoxelShape outline(Block block, BlockState state) {
        // Level and context are null, so these checks hold only while a block's shape depends on
        // its state alone.
        return block.m_5940_(state, null, POS, null);
    }

    private static VoxelShape collision(Block block, BlockState state) {
        return block.m_5939_(state, null, POS, null);
    }

    @Test
    void decorBlockFacesByLookAndEyeHeightAndShapesEachFacing() {
        Block sign = block("sign_1");
        // Ten blocks east at the same height, the sign faces SOUTH, opposite the NORTH look; one
        // block up and across it faces UP, and two below it faces DOWN.
        assertEquals(Direction.SOUTH, placed(sign, playerAt(10.5, 64, 0.5), Direction.NORTH));
        assertEquals(Direction.UP, placed(sign, playerAt(1.5, 65, 0.5), Direction.NORTH));
        assertEquals(Direction.DOWN, placed(sign, playerAt(0.5, 62, 1.5), Direction.NORTH));
        // At the block's own centre and height a horizontal facing is still chosen, opposite the
        // look.
        assertEquals(Direction.SOUTH, placed(sign, playerAt(0.5, 64, 0.5), Direction.NORTH));

        BlockState north = sign.m_49966_();
        // The default state faces NORTH, since rotating it gives EAST below. Its outline is a
        // half-pixel panel at z 15.5 to 16, and its collision is a separate shape.
        assertEquals(Block.m_49796_(0, 0, 15.5, 16, 16, 16), outline(sign, north));
        assertEquals(Shapes.m_83040_(), collision(sign, north));
        Block barrel = block("barrel_05");
        assertEquals(outline(barrel, facing(barrel, Direction.WEST)), collision(barrel, facing(barrel, Direction.WEST)));

        assertEquals(facing(sign, Direction.EAST), sign.m_6843_(north, Rotation.CLOCKWISE_90));
        assertEquals(facing(sign, Direction.SOUTH), sign.m_6943_(north, Mirror.LEFT_RIGHT));
    }

    @Test
    void shapeHelpersPlaceTheBoxForEachFacing() {
        // A wall 2 thick sits against the side opposite the facing: NORTH gives z 14 to 16, UP
        // gives y 0 to 2.
        Map<Direction, VoxelShape> wall = DecorBlock6.wallShape(2);
        assertEquals(Block.m_49796_(0, 0, 14, 16, 16, 16), wall.get(Direction.NORTH));
        assertEquals(Block.m_49796_(0, 0, 0, 16, 16, 2), wall.get(Direction.SOUTH));
        assertEquals(Block.m_49796_(0, 0, 0, 16, 2, 16), wall.get(Direction.UP));
        assertEquals(Block.m_49796_(0, 14, 0, 16, 16, 16), wall.get(Direction.DOWN));
        // groundShape lays a 1-thick layer on y 0 for EAST, and on z 0 or z 15 for UP and DOWN.
        Map<Direction, VoxelShape> ground = DecorBlock6.groundShape(1);
        assertEquals(Block.m_49796_(0, 0, 0, 16, 1, 16), ground.get(Direction.EAST));
        assertEquals(Block.m_49796_(0, 0, 0, 16, 16, 1), ground.get(Direction.UP));
        assertEquals(Block.m_49796_(0, 0, 15, 16, 16, 16), ground.get(Direction.DOWN));
        // A 4 by 8 by 4 box is centred on x and z: (16 - 4) / 2 = 6, so it spans 6 to 10.
        assertEquals(Block.m_49796_(6, 0, 6, 10, 8, 10), DecorBlock6.centeredShape(0, 0, 0, 4, 8, 4).get(Direction.NORTH));
        Map<Direction, VoxelShape> offset = DecorBlock6.offsetShape(1, 0, 2, 4, 16, 5);
        // SOUTH mirrors within 16, so x 1..4 becomes 12..15 and z 2..5 becomes 11..14. UP puts
        // that mirrored z range on y and DOWN the plain range 2..5, while EAST puts the mirrored z
        // on x and x on z.
        assertEquals(Block.m_49796_(12, 0, 11, 15, 16, 14), offset.get(Direction.SOUTH));
        assertEquals(Block.m_49796_(1, 11, 0, 4, 14, 16), offset.get(Direction.UP));
        assertEquals(Block.m_49796_(1, 2, 0, 4, 5, 16), offset.get(Direction.DOWN));
        assertEquals(Block.m_49796_(11, 0, 1, 14, 16, 4), offset.get(Direction.EAST));
        assertEquals(offset, DecorBlock6.extendedShape(1, 0, 2, 4, 16, 5));
    }

    @Test
    void originalDirectionalBlockUsesItsMapOrAFullCube() {
        Block stonewall = block("stonewall");
        for (Direction direction : Direction.values()) {
            assertEquals(Shapes.m_83144_(), outline(stonewall, facing(stonewall, direction)));
            assertEquals(Shapes.m_83144_(), collision(stonewall, facing(stonewall, direction)));
        }
        Block brick = block("brick_1");
        assertEquals(Block.m_49796_(0, 0, 0, 16, 16, 8.992), outline(brick, facing(brick, Direction.UP)));
        // With no player the facing is SOUTH, opposite the look; a player one block up makes it
        // UP, as with the sign.
        assertEquals(Direction.SOUTH, placed(brick, null, Direction.NORTH));
        assertEquals(Direction.UP, placed(brick, playerAt(1.5, 65, 0.5), Direction.NORTH));
        assertEquals(facing(brick, Direction.WEST), brick.m_6843_(facing(brick, Direction.SOUTH), Rotation.CLOCKWISE_90));
    }

    @Test
    void originalHorizontalBlockFacesAwayFromTheLook() {
        Block wood = block("wood_2");
        // Looked at EAST, a horizontal block faces WEST with a floor layer 0.992 high as its
        // outline, and a FRONT_BACK mirror turns WEST back to EAST.
        BlockState state = wood.m_5573_(new BlockPlaceContext(playerAt(0.5, 64, 0.5), POS, Direction.EAST));
        assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
        assertEquals(Block.m_49796_(0, 0, 0, 16, 0.992, 16), outline(wood, state));
        assertEquals(Direction.EAST, wood.m_6943_(state, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
    }

    @Test
    void staticShapeBlockKeepsOneShape() {
        Block container = block("container_4");
        VoxelShape box = Block.m_49796_(2.992, 0, 2, 12.496, 2.992, 14);
        assertEquals(box, outline(container, container.m_49966_()));
        assertEquals(box, collision(container, container.m_49966_()));
        assertEquals(Shapes.m_83144_(), outline(block("shelves_4"), block("shelves_4").m_49966_()));
    }
}
