// Stand-in for the game: the kinds of effect the mod gives.
package net.minecraft.world.effect;

/**
 * Each is a bare object, without the game's category, colour or registration.
 */
public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect();
    public static final MobEffect f_19598_ = new MobEffect();
    public static final MobEffect f_19601_ = new MobEffect();
    public static final MobEffect f_19604_ = new MobEffect();
    public static final MobEffect f_19605_ = new MobEffect();
    public static final MobEffect f_19607_ = new MobEffect();
    public static final MobEffect f_19611_ = new MobEffect();
    public static final MobEffect f_19612_ = new MobEffect();
    public static final MobEffect f_19617_ = new MobEffect();
    public static final MobEffect f_19618_ = new MobEffect();
}
