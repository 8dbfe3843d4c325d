// Stand-in for the game: the network buffer, over netty's ByteBuf as the game's is.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
    private static final byte TAG_END = 0;
    private static final byte TAG_COMPOUND = 10;
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf source) {
        this.source = source;
    }

    public int readInt() {
        return source.readInt();
    }

    public FriendlyByteBuf writeInt(int value) {
        source.writeInt(value);
        return this;
    }

    // A tag goes as its type and, its entries being none, the end mark; a null tag as the end mark alone
    public FriendlyByteBuf m_130079_(CompoundTag tag) {
        source.writeByte(tag == null ? TAG_END : TAG_COMPOUND);
        if (tag != null)
            source.writeByte(TAG_END);
        return this;
    }

    public CompoundTag m_130260_() {
        if (source.readByte() == TAG_END)
            return null;
        source.readByte();
        return new CompoundTag();
    }
}
