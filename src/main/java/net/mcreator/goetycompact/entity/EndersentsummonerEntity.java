/*
 * A mob whose only behaviour of its own is a spawn hook: after the parent's m_6518_ has run, it
 * passes the level, its position and itself to EndersentsummonerOnInitialEntitySpawnProcedure. Its
 * attributes come from the plain Mob builder.
 */
package net.mcreator.goetycompact.entity;

import net.mcreator.goetycompact.init.GoetyCompactModEntities;
import net.mcreator.goetycompact.procedures.EndersentsummonerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class EndersentsummonerEntity extends Mob {
	public EndersentsummonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the instance is built from the ENDERSENTSUMMONER type, so that
		// type must already be registered.
		this(GoetyCompactModEntities.ENDERSENTSUMMONER.get(), world);
	}

	public EndersentsummonerEntity(EntityType<EndersentsummonerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first, so the procedure acts on a mob the parent has already set up, and
		// the parent's result is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EndersentsummonerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
