/*
 * Adds a cow type that brings nothing beyond Cow but a constructor for spawn packets, bound to
 * BraralixModEntities.SUNSET_COW, and a ground spawn rule.
 */
package net.braralix.entity;

import net.braralix.init.BraralixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SunsetCowEntity extends Cow {
	public SunsetCowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BraralixModEntities.SUNSET_COW, world);
	}

	public SunsetCowEntity(EntityType<SunsetCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement is on the ground at the MOTION_BLOCKING_NO_LEAVES height, and Animal::m_27577_
		// decides whether a chosen spot is allowed.
		SpawnPlacements.m_21754_(BraralixModEntities.SUNSET_COW, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
