/*
 * Defines seventeen extra wolf variant keys in the wolfworld namespace and, in the bootstrap step,
 * registers each one with its textures and the biomes it spawns in. The register overloads accept
 * either a single biome key or a biome tag and pass both into one holder-set version, which builds
 * the texture paths. getSpawnVariant later reads the runtime registry to pick the variant for a
 * biome, falling back when none matches.
 */
package net.sytalix.wolfworld.resources.entity;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.WolfVariant;
import net.minecraft.world.entity.animal.WolfVariants;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.neoforged.neoforge.common.Tags;

public class NewWolfVariants {
    /**
     * Each key's path is the short name, for example wolfworld:mossed, which is distinct from the
     * texture name passed at registration.
     */
    public static final ResourceKey<WolfVariant> MOSSED = createKey("mossed");
    public static final ResourceKey<WolfVariant> FLOWERED = createKey("flowered");
    public static final ResourceKey<WolfVariant> DROWNED = createKey("drowned");
    public static final ResourceKey<WolfVariant> CHERRY = createKey("cherry");
    public static final ResourceKey<WolfVariant> ENDLANDS = createKey("endlands");
    public static final ResourceKey<WolfVariant> BIRCH = createKey("birch");
    public static final ResourceKey<WolfVariant> MUSHROOM = createKey("mushroom");
    public static final ResourceKey<WolfVariant> FENNEC = createKey("fennec");
    public static final ResourceKey<WolfVariant> WASTED = createKey("wasted");
    public static final ResourceKey<WolfVariant> SANDY = createKey("sandy");
    public static final ResourceKey<WolfVariant> FROSTED = createKey("frosted");
    public static final ResourceKey<WolfVariant> MEADOW = createKey("meadow");
    public static final ResourceKey<WolfVariant> SEA_DOG = createKey("sea_dog");
    public static final ResourceKey<WolfVariant> WARPED = createKey("warped");
    public static final ResourceKey<WolfVariant> SCARLET = createKey("scarlet");
    public static final ResourceKey<WolfVariant> SKELETON = createKey("skeleton");
    public static final ResourceKey<WolfVariant> PRAIRIE = createKey("prairie");

    private static ResourceKey<WolfVariant> createKey(String pName) {
        return ResourceKey.create(Registries.WOLF_VARIANT, ResourceLocation.fromNamespaceAndPath("wolfworld", pName));
    }

    /**
     * Wraps one biome in a direct holder set; getOrThrow fails if the biome key is not in the
     * bootstrap lookup.
     */
    static void register(BootstrapContext<WolfVariant> pContext, ResourceKey<WolfVariant> pKey, String pName, ResourceKey<Biome> pSpawnBiome) {
        register(
                pContext,
                pKey,
                pName,
                HolderSet.direct(pContext.lookup(Registries.BIOME).getOrThrow(pSpawnBiome))
        );
    }

    /**
     * Uses the tag's named holder set directly, so the variant's biomes are whatever the tag
     * holds.
     */
    static void register(BootstrapContext<WolfVariant> pContext, ResourceKey<WolfVariant> pKey, String pName, TagKey<Biome> pSpawnBiomes) {
        register(pContext, pKey, pName, pContext.lookup(Registries.BIOME).getOrThrow(pSpawnBiomes));
    }

    static void register(BootstrapContext<WolfVariant> pContext, ResourceKey<WolfVariant> pKey, String pName, HolderSet<Biome> pSpawnBiomes) {
        // Textures use the default minecraft namespace, not wolfworld. For the name wolf_mossed,
        // the three paths are minecraft:entity/wolf/wolf_mossed, wolf_mossed_tame and
        // wolf_mossed_angry.
        ResourceLocation wildTexture = ResourceLocation.withDefaultNamespace("entity/wolf/" + pName);
        ResourceLocation tameTexture = ResourceLocation.withDefaultNamespace("entity/wolf/" + pName + "_tame");
        ResourceLocation angryTexture = ResourceLocation.withDefaultNamespace("entity/wolf/" + pName + "_angry");
        pContext.register(pKey, new WolfVariant(wildTexture, tameTexture, angryTexture, pSpawnBiomes));
    }

    public static Holder<WolfVariant> getSpawnVariant(RegistryAccess pRegistryAccess, Holder<Biome> pBiome) {
        Registry<WolfVariant> registry = pRegistryAccess.registryOrThrow(Registries.WOLF_VARIANT);
        // Returns the first variant in registry iteration order whose biome set contains the
        // biome. A biome matched by two variants' sets therefore goes to whichever variant comes
        // first.
        return registry.holders()
                .filter(variantHolder -> variantHolder.value().biomes().contains(pBiome))
                .findFirst()
                .or(() -> registry.getHolder(WolfVariants.DEFAULT))
                .or(registry::getAny)
                .orElseThrow();
    }

    /**
     * Called with the wolf variant bootstrap context. Each call pairs a key with its texture name
     * and either one specific biome or a biome tag.
     */
    public static void bootstrap(BootstrapContext<WolfVariant> pContext) {
        register(pContext, MOSSED, "wolf_mossed", Tags.Biomes.IS_LUSH);
        register(pContext, FLOWERED, "wolf_flowered", Tags.Biomes.IS_FLORAL);
        register(pContext, DROWNED, "wolf_drowned", Tags.Biomes.IS_SWAMP);
        // Single biome keys go through the direct holder set overload, which limits the variant to
        // exactly that biome.
        register(pContext, CHERRY, "wolf_cherry", Biomes.CHERRY_GROVE);
        register(pContext, ENDLANDS, "wolf_endlands", Tags.Biomes.IS_END);
        register(pContext, BIRCH, "wolf_birch", Tags.Biomes.IS_BIRCH_FOREST);
        register(pContext, MUSHROOM, "wolf_mushroom", Tags.Biomes.IS_MUSHROOM);
        register(pContext, FENNEC, "wolf_fennec", Tags.Biomes.IS_DESERT);
        register(pContext, WASTED, "wolf_wasted", Biomes.NETHER_WASTES);
        // Beach and ocean use vanilla BiomeTags, while the other tags come from NeoForge's common
        // Tags.
        register(pContext, SANDY, "wolf_sandy", BiomeTags.IS_BEACH);
        register(pContext, FROSTED, "wolf_frosted", Tags.Biomes.IS_ICY);
        register(pContext, MEADOW, "wolf_meadow", Biomes.MEADOW);
        register(pContext, SEA_DOG, "wolf_sea_dog", BiomeTags.IS_OCEAN);
        register(pContext, WARPED, "wolf_warped", Biomes.WARPED_FOREST);
        register(pContext, SCARLET, "wolf_scarlet", Biomes.CRIMSON_FOREST);
        register(pContext, SKELETON, "wolf_skeleton", Biomes.SOUL_SAND_VALLEY);
        register(pContext, PRAIRIE, "wolf_prairie", Tags.Biomes.IS_PLAINS);
    }
}
