/*
 * Holds map-wide saved variables under DATA_NAME. On a ServerLevel, get looks them up in the data
 * storage of the level from m_7654_().m_129783_(), passing load and the constructor as factories,
 * so every dimension shares one copy. On any other level it returns clientSide, which
 * SavedDataSyncMessage refreshes.
 */
package net.mcreator.thelastday.world.data;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class MapVariables extends SavedData {
    public static final String DATA_NAME = "the_last_day_mapvars";

    public static MapVariables load(CompoundTag tag) {
        MapVariables data = new MapVariables();
        data.read(tag);
        return data;
    }

    public void read(CompoundTag tag) {
    }

    @Override
    public CompoundTag m_7176_(CompoundTag nbt) {
        return nbt;
    }

    public static MapVariables clientSide = new MapVariables();

    public static MapVariables get(Level world) {
        if (world instanceof ServerLevel serverLevel) {
            return serverLevel.m_7654_().m_129783_().m_8895_()
                    .m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
        } else {
            return clientSide;
        }
    }
}
