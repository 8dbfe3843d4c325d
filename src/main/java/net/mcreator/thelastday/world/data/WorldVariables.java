/*
 * Holds saved variables for each level under DATA_NAME. On a ServerLevel, get reads them from that
 * level's own data storage, so each dimension keeps its own copy. On any other level it returns
 * the single clientSide instance, which SavedDataSyncMessage overwrites with the data of the
 * player's current level.
 */
package net.mcreator.thelastday.world.data;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class WorldVariables extends SavedData {
    public static final String DATA_NAME = "the_last_day_worldvars";

    public static WorldVariables load(CompoundTag tag) {
        WorldVariables data = new WorldVariables();
        data.read(tag);
        return data;
    }

    public void read(CompoundTag tag) {
    }

    @Override
    public CompoundTag m_7176_(CompoundTag nbt) {
        return nbt;
    }

    public static WorldVariables clientSide = new WorldVariables();

    public static WorldVariables get(Level world) {
        if (world instanceof ServerLevel serverLevel) {
            return serverLevel.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
        } else {
            return clientSide;
        }
    }
}
