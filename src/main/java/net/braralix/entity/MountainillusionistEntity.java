/*
 * Adds a direct Monster subclass with no overrides: it takes Monster.m_33035_() as its attribute
 * builder and gets a ground spawn rule checked by Monster::m_33017_.
 */
package net.braralix.entity;

import net.braralix.init.BraralixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MountainillusionistEntity extends Monster {
	public MountainillusionistEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from
		// BraralixModEntities.MOUNTAINILLUSIONIST.
		this(BraralixModEntities.MOUNTAINILLUSIONIST, world);
	}

	public MountainillusionistEntity(EntityType<MountainillusionistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BraralixModEntities.MOUNTAINILLUSIONIST, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Unlike the Spider and animal types, the builder comes straight from Monster rather than a
	 * more specific parent.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
