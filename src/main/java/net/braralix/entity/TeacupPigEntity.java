/*
 * Adds a pig type with Pig's behaviour and attribute builder unchanged; nothing in this class
 * alters its stats. It adds a packet constructor and a ground spawn rule.
 */
package net.braralix.entity;

import net.braralix.init.BraralixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class TeacupPigEntity extends Pig {
	/**
	 * The packet is ignored; the type always comes from BraralixModEntities.TEACUP_PIG.
	 */
	public TeacupPigEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BraralixModEntities.TEACUP_PIG, world);
	}

	public TeacupPigEntity(EntityType<TeacupPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BraralixModEntities.TEACUP_PIG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unchanged, so stats match the other pig types.
		return Pig.m_29503_();
	}
}
