/*
 * Runs as a vanilla Spider with the same attribute builder, but its three sound overrides return
 * mod sounds fetched by name from BraralixModSounds.REGISTRY on each call, and init() gives the
 * type a ground spawn rule.
 */
package net.braralix.entity;

import net.braralix.init.BraralixModEntities;
import net.braralix.init.BraralixModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BoneSpiderEntity extends Spider {
	/**
	 * The spawn packet is ignored; the type always comes from BraralixModEntities.BONESPIDER, so
	 * that field must already hold it.
	 */
	public BoneSpiderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BraralixModEntities.BONESPIDER, world);
	}

	public BoneSpiderEntity(EntityType<BoneSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three ids must match a registered sound name exactly.
		return BraralixModSounds.REGISTRY.get(new ResourceLocation("braralix:bone_spider_screaches"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BraralixModSounds.REGISTRY.get(new ResourceLocation("braralix:bone_spider_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return BraralixModSounds.REGISTRY.get(new ResourceLocation("braralix:bone_spider_dies"));
	}

	public static void init() {
		// Uses the Monster::m_33017_ check, where the animal types here use Animal::m_27577_.
		SpawnPlacements.m_21754_(BraralixModEntities.BONESPIDER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
