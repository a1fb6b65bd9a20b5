/*
 * Monster subclass that adds no behaviour; its two constructors serve normal creation and client
 * spawn packets.
 */
package net.mcreator.cwsexpansion.entity;

import net.mcreator.cwsexpansion.init.CwsExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SickenedSilverfishEntity extends Monster {
	public SickenedSilverfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered type is fetched instead, so this works only
		// once entity types are registered.
		this(CwsExpansionModEntities.SICKENED_SILVERFISH.get(), world);
	}

	public SickenedSilverfishEntity(EntityType<SickenedSilverfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's default builder unchanged, with no attribute of its own.
		return Monster.m_33035_();
	}
}
