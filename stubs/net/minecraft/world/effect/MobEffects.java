// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
