// Stand-in for the game: how a use ended, with what it gives back.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
    // SUCCESS on the client, CONSUME on the server
    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
        return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
    }
}
