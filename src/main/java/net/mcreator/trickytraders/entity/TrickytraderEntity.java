/*
 * Minimal Mob subclass for the tricky trader. It can be built from its registered entity type or
 * from a client spawn packet. It runs TrickytraderDiesProcedure after the base death handling and
 * uses the base Mob attributes unchanged.
 */
package net.mcreator.trickytraders.entity;

import net.mcreator.trickytraders.init.TrickyTradersModEntities;
import net.mcreator.trickytraders.procedures.TrickytraderDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrickytraderEntity extends Mob {
	/**
	 * The packet's contents are ignored and the type comes from the registry object, so that
	 * object must be filled before any packet arrives.
	 */
	public TrickytraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrickyTradersModEntities.TRICKYTRADER.get(), world);
	}

	public TrickytraderEntity(EntityType<TrickytraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, with no arguments, so the procedure receives neither this entity nor
		// the damage source.
		TrickytraderDiesProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with nothing added on top.
		return Mob.m_21552_();
	}
}
