// Stand-in for Minecraft 1.8's DamageSource: a kind of damage and the entity that caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public final String field_76373_n;
    private final Entity entity;

    public DamageSource(String damageType, Entity entity)
    {
        field_76373_n = damageType;
        this.entity = entity;
    }

    public Entity func_76346_g() { return entity; }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player);
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob);
    }
}
