/*
 * Declares seven entity types under the "dragone_aventure" namespace through a Forge deferred
 * register, then handles two mod-bus events for the six living mobs among them. Each type is
 * described by a builder chain that sets its mob category, hitbox size, tracking range 64, how
 * often updates are sent and a client factory for spawning on the client. The built types exist
 * only once the deferred register has fired, so init and registerAttributes, which call get() on
 * the holders, rely on registration having run before common setup and attribute creation.
 */
package net.mcreator.dragoneaventure.init;

import net.mcreator.dragoneaventure.entity.DragonEntity;
import net.mcreator.dragoneaventure.entity.DragoniquespearEntity;
import net.mcreator.dragoneaventure.entity.EvilchikenEntity;
import net.mcreator.dragoneaventure.entity.SkulleyesEntity;
import net.mcreator.dragoneaventure.entity.SmallspectraleyeEntity;
import net.mcreator.dragoneaventure.entity.SorcierEntity;
import net.mcreator.dragoneaventure.entity.SpectralslimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragoneAventureModEntities {
    /**
     * Every holder below is created through this register, and the namespace string prefixes each
     * registry name, so "dragon" becomes dragone_aventure:dragon.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dragone_aventure");
    public static final RegistryObject<EntityType<EvilchikenEntity>> EVILCHIKEN = register("evilchiken",
            EntityType.Builder.<EvilchikenEntity>m_20704_(EvilchikenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilchikenEntity::new).m_20719_().m_20699_(2f, 2f));
    public static final RegistryObject<EntityType<SorcierEntity>> SORCIER = register("sorcier",
            EntityType.Builder.<SorcierEntity>m_20704_(SorcierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SorcierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon",
            EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonEntity::new).m_20719_().m_20699_(4f, 4f));
    public static final RegistryObject<EntityType<SkulleyesEntity>> SKULLEYES = register("skulleyes",
            EntityType.Builder.<SkulleyesEntity>m_20704_(SkulleyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkulleyesEntity::new).m_20699_(0.8f, 2f));
    public static final RegistryObject<EntityType<SmallspectraleyeEntity>> SMALLSPECTRALEYE = register("smallspectraleye",
            EntityType.Builder.<SmallspectraleyeEntity>m_20704_(SmallspectraleyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallspectraleyeEntity::new).m_20699_(0.8f, 1.8f));
    /**
     * The spear is the only type in the MISC category and the only one with update interval 1
     * instead of 3. It appears in neither init nor registerAttributes, so it gets no setup call
     * and no attribute set.
     */
    public static final RegistryObject<EntityType<DragoniquespearEntity>> DRAGONIQUESPEAR = register("projectile_dragoniquespear", EntityType.Builder.<DragoniquespearEntity>m_20704_(DragoniquespearEntity::new, MobCategory.MISC).setCustomClientFactory(DragoniquespearEntity::new).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SpectralslimeEntity>> SPECTRALSLIME = register("spectralslime",
            EntityType.Builder.<SpectralslimeEntity>m_20704_(SpectralslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpectralslimeEntity::new).m_20699_(4f, 4f));

    /**
     * The final build call, which takes the registry name (for example "evilchiken"), sits inside
     * the supplier lambda. It runs only when Forge fills the entity registry, and the returned
     * holder resolves only after that.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers can run in parallel across mods, and enqueueWork moves these init
        // calls onto the main thread after that phase.
        event.enqueueWork(() -> {
            EvilchikenEntity.init();
            SorcierEntity.init();
            DragonEntity.init();
            SkulleyesEntity.init();
            SmallspectraleyeEntity.init();
            SpectralslimeEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Pairs each of the six living types with the attribute set that the chained call produces
        // from its createAttributes builder; each get() needs the type to be registered already.
        event.put(EVILCHIKEN.get(), EvilchikenEntity.createAttributes().m_22265_());
        event.put(SORCIER.get(), SorcierEntity.createAttributes().m_22265_());
        event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
        event.put(SKULLEYES.get(), SkulleyesEntity.createAttributes().m_22265_());
        event.put(SMALLSPECTRALEYE.get(), SmallspectraleyeEntity.createAttributes().m_22265_());
        event.put(SPECTRALSLIME.get(), SpectralslimeEntity.createAttributes().m_22265_());
    }
}
