/*
 * Handles every living-drops event by rolling Math.random() against VOID_PART_RARITY. On success,
 * a skeleton or zombie drops a stack of one or two void particles at its position. The Random
 * instance and the count live in public static fields that each event overwrites.
 */
package com.quamezo.singularity.entity.monster;

import com.quamezo.singularity.configuration.CommonConfiguration;
import com.quamezo.singularity.init.ItemRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EntityDropHandler 
{
	  @SubscribeEvent
	  public void onEntityDrop(LivingDropsEvent event)
	  {
		  
		  random = new Random();
		  
		 // nextInt(2) returns 0 or 1, so the stack size is 1 or 2.
		 dropped = random.nextInt(2) + 1; //min 1 drop per up to 2
		
		 //Randomizes void particle drop rate
		 double r = Math.random();
		 // The roll happens for every dying entity, and the mob type is checked only after the
		 // roll passes.
		 if (r < CommonConfiguration.VOID_PART_RARITY)
		 {
			  if(event.entityLiving instanceof EntitySkeleton)
			  { 
				  event.entityLiving.func_70099_a(new ItemStack(ItemRegistry.void_particle, dropped), 0.0F);
			  }
			  
			  if(event.entityLiving instanceof EntityZombie)
			  { 
				  event.entityLiving.func_70099_a(new ItemStack(ItemRegistry.void_particle, dropped), 0.0F);
			  }

		 } 
		 
	  }
	  
	  public static Random random;
	  public static int dropped;
}
