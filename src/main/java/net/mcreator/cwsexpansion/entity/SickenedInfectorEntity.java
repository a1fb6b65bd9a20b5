/*
 * Spider subclass that adds nothing and declares no createAttributes; a packet constructor serves
 * client spawning.
 */
package net.mcreator.cwsexpansion.entity;

import net.mcreator.cwsexpansion.init.CwsExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SickenedInfectorEntity extends Spider {
	public SickenedInfectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered SICKENED_INFECTOR type is fetched, which needs
		// entity types already registered.
		this(CwsExpansionModEntities.SICKENED_INFECTOR.get(), world);
	}

	public SickenedInfectorEntity(EntityType<SickenedInfectorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
