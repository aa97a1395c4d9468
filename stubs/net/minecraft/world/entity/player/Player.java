// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
    /**
     * Abstract here, concrete in Minecraft.
     */
    public abstract GameProfile getGameProfile();
}
