/*
 * Deferred register for three entity types under "torbetor": two MISC projectiles and one MONSTER.
 * The builder suppliers run only when registration fires, and the MOD-bus subscriber gives HSM its
 * attribute set when Forge asks for attributes.
 */
package torbetor.init;

import torbetor.entity.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TorbetorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "torbetor");
	/**
	 * Each type is named with the same id as its registry key; get() on these objects fails before
	 * registration has run.
	 */
	public static final RegistryObject<EntityType<HSSeEntity>> HS_SE = REGISTRY.register("hs_se",
			() -> EntityType.Builder.<HSSeEntity>m_20704_(HSSeEntity::new, MobCategory.MISC).m_20712_("hs_se"));
	public static final RegistryObject<EntityType<HSMBEntity>> HSMB = REGISTRY.register("hsmb",
			() -> EntityType.Builder.<HSMBEntity>m_20704_(HSMBEntity::new, MobCategory.MISC).m_20712_("hsmb"));
	public static final RegistryObject<EntityType<HSMEntity>> HSM = REGISTRY.register("hsm",
			() -> EntityType.Builder.<HSMEntity>m_20704_(HSMEntity::new, MobCategory.MONSTER).m_20712_("hsm"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// HSM takes Monster's base attribute set unchanged.
		event.put(HSM.get(), Monster.m_33035_().m_22265_());
	}
}
