// Stand-in for the game: a kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
