/*
 * Runs two mod procedures on top of Cow's own handling: one when m_6667_ fires, given the entity
 * from source.m_7639_(), and one when the lightning-bolt override m_8038_ fires, given this
 * moobloom. Attributes and spawn rule follow the other cow types.
 */
package net.braralix.entity;

import net.braralix.init.BraralixModEntities;
import net.braralix.procedures.MoobloomEntityDiesProcedure;
import net.braralix.procedures.MoobloomItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MoobloomEntity extends Cow {
	public MoobloomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BraralixModEntities.MOOBLOOM, world);
	}

	public MoobloomEntity(EntityType<MoobloomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent runs first, so the procedure sees the entity after Cow's own handling has
		// finished.
		super.m_6667_(source);
		MoobloomEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs after the parent, and passes this entity rather than the bolt or the level.
		MoobloomItIsStruckByLightningProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BraralixModEntities.MOOBLOOM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
