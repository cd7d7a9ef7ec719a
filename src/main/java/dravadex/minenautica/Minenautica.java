/*
 * Bootstraps the minenautica mod under Forge: the constructor hooks common and client setup onto
 * the mod event bus, and the nested RegistryEvents class answers Forge's registry events for
 * blocks, items and entity types. Block registration fills the static BlockList fields, and item
 * registration then reads those fields to wrap each block in an ItemBlock that shares its registry
 * name, so blocks have to be registered before items. Client setup binds each creature entity
 * class to its renderer factory. Loot table locations and the creative tab are built once, as
 * static fields, when the class loads.
 */
package dravadex.minenautica;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.IRegistry;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import dravadex.minenautica.block.BlockAcidMushroom;
import dravadex.minenautica.block.BlockSalt;
import dravadex.minenautica.client.render.RenderBladderfish;
import dravadex.minenautica.client.render.RenderBoomerang;
import dravadex.minenautica.client.render.RenderEyeye;
import dravadex.minenautica.client.render.RenderGarryfish;
import dravadex.minenautica.client.render.RenderHolefish;
import dravadex.minenautica.client.render.RenderHoopfish;
import dravadex.minenautica.client.render.RenderHoverfish;
import dravadex.minenautica.client.render.RenderMagmarang;
import dravadex.minenautica.client.render.RenderPeeper;
import dravadex.minenautica.client.render.RenderRedEyeye;
import dravadex.minenautica.client.render.RenderReginald;
import dravadex.minenautica.client.render.RenderSkyray;
import dravadex.minenautica.client.render.RenderSpadefish;
import dravadex.minenautica.client.render.RenderSpinefish;
import dravadex.minenautica.client.render.RenderStalker;
import dravadex.minenautica.entity.EntityBladderfish;
import dravadex.minenautica.entity.EntityBoomerang;
import dravadex.minenautica.entity.EntityEyeye;
import dravadex.minenautica.entity.EntityGarryfish;
import dravadex.minenautica.entity.EntityHolefish;
import dravadex.minenautica.entity.EntityHoopfish;
import dravadex.minenautica.entity.EntityHoverfish;
import dravadex.minenautica.entity.EntityMagmarang;
import dravadex.minenautica.entity.EntityMod;
import dravadex.minenautica.entity.EntityPeeper;
import dravadex.minenautica.entity.EntityRedEyeye;
import dravadex.minenautica.entity.EntityReginald;
import dravadex.minenautica.entity.EntitySkyray;
import dravadex.minenautica.entity.EntitySpadefish;
import dravadex.minenautica.entity.EntitySpinefish;
import dravadex.minenautica.entity.EntityStalker;
import dravadex.minenautica.lists.BlockList;
import dravadex.minenautica.lists.ItemList;

/**
 * The annotation id is the same text as the modid field, and registry names, loot paths and the
 * logger all read the field, so keep the two equal or ids will land under a namespace that differs
 * from the loaded mod.
 */
@Mod("minenautica")
	public class Minenautica
	{
	    /**
	     * Declared above every other static field that reads it; static initializers run in
	     * textual order, so moving this below them would leave them reading null. It is not final,
	     * but reassigning it later would not change the locations already built below.
	     */
	    public static String modid = "minenautica";
	    /**
	     * Holds the single object Forge constructs; it stays null until the constructor runs.
	     */
	    public static Minenautica instance;
	    /**
	     * Named after modid, which is already set here because it is declared first.
	     */
	    private static final Logger logger = LogManager.getLogger(modid);

	    /**
	     * Each loot constant is built the same way. For example, ResourceLocation(modid,
	     * "entities/peeper") gives "minenautica:entities/peeper", which is passed through
	     * LootTableList.func_186375_a, and the result is stored. All fourteen are computed at
	     * class load, before any registry event fires.
	     */
	    public static final ResourceLocation LOOT_ENTITIES_PEEPER = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/peeper"));
	    public static final ResourceLocation LOOT_ENTITIES_STALKER = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/stalker"));
	    public static final ResourceLocation LOOT_ENTITIES_EYEYE = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/eyeye"));
	    public static final ResourceLocation LOOT_ENTITIES_BOOMERANG = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/boomerang"));
	    public static final ResourceLocation LOOT_ENTITIES_MAGMARANG = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/magmarang"));
	    public static final ResourceLocation LOOT_ENTITIES_HOVERFISH = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/hoverfish"));
	    public static final ResourceLocation LOOT_ENTITIES_HOOPFISH = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/hoopfish"));
	    public static final ResourceLocation LOOT_ENTITIES_SPINEFISH = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/spinefish"));
	    /**
	     * The path uses the same underscore spelling as the red_eyeye item and renderer names, so
	     * the loot file name has to match it exactly.
	     */
	    public static final ResourceLocation LOOT_ENTITIES_RED_EYEYE = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/red_eyeye"));
	    public static final ResourceLocation LOOT_ENTITIES_BLADDERFISH = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/bladderfish"));
	    public static final ResourceLocation LOOT_ENTITIES_SPADEFISH = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/spadefish"));
	    public static final ResourceLocation LOOT_ENTITIES_REGINALD = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/reginald"));
	    public static final ResourceLocation LOOT_ENTITIES_GARRYFISH = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/garryfish"));
	    public static final ResourceLocation LOOT_ENTITIES_HOLEFISH = LootTableList.func_186375_a(new ResourceLocation(modid, "entities/holefish"));
	    
        /**
         * A single group instance is created at class load and handed to every Item.Properties in
         * registerItems. Because it is static final, it exists before the item registry event
         * fires.
         */
        public static final ItemGroup minenautica = new TutorialItemGroup();

        
	    public Minenautica() {
	        // Register the setup method for modloading
	    	instance = this;
	    	// addListener works out the event type from the method reference's parameter,
	    	// FMLCommonSetupEvent here and FMLClientSetupEvent on the next call. The loading
	    	// context is looked up during construction, so these calls belong in the constructor.
	    	FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
	        // Register the client setup method for modloading
	    	FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
	        // Register ourselves for server and other game events we are interested in
	        MinecraftForge.EVENT_BUS.register(this);
	    }

	    /**
	     * Common setup does nothing but log, so mod bus registration can be confirmed in the log.
	     */
	    private void setup(final FMLCommonSetupEvent event) {
	        logger.info("Setup method registered.");
	    }

	    /**
	     * FMLClientSetupEvent fires only on the client, so the renderer classes are touched only
	     * here and never on a dedicated server. Each call passes a constructor reference as a
	     * factory, and Forge builds the actual renderer later. An entity class without a binding
	     * here gets no renderer from this method.
	     */
	    private void clientRegistries(final FMLClientSetupEvent event){
	        RenderingRegistry.registerEntityRenderingHandler(EntityPeeper.class, RenderPeeper::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntityStalker.class, RenderStalker::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntitySkyray.class, RenderSkyray::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntityHolefish.class, RenderHolefish::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntityBoomerang.class, RenderBoomerang::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntityMagmarang.class, RenderMagmarang::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntityReginald.class, RenderReginald::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntityEyeye.class, RenderEyeye::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntityRedEyeye.class, RenderRedEyeye::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntityBladderfish.class, RenderBladderfish::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntityGarryfish.class, RenderGarryfish::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntityHoverfish.class, RenderHoverfish::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntityHoopfish.class, RenderHoopfish::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntitySpinefish.class, RenderSpinefish::new);
	        RenderingRegistry.registerEntityRenderingHandler(EntitySpadefish.class, RenderSpadefish::new);
	        // Logged only after all fifteen bindings; an exception from any earlier call skips
	        // this line.
	        logger.info("clientRegistries method registered.");
	    }
	    
	    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
	    public static class RegistryEvents {
	        /**
	         * Registers three groups of items in one call: nine plain materials (titanium through
	         * stalker_tooth), thirteen ItemFishFood entries and twenty-five ItemBlocks. Of the
	         * fish, peeper uses SALMON; holefish, boomerang, magmarang, reginald, hoopfish,
	         * spinefish and spadefish use COD; and eyeye, red_eyeye, bladderfish, garryfish and
	         * hoverfish use TROPICAL_FISH. Every item, including each ItemBlock, gets the shared
	         * minenautica group through func_200916_a.
	         */
	        @SubscribeEvent
	        public static void registerItems(final RegistryEvent.Register<Item> event) {
	            // Java evaluates the varargs left to right before registerAll runs, so each
	            // ItemList field is assigned the very object that gets registered. The ItemBlock
	            // entries call getRegistryName on BlockList fields, which registerBlocks sets, so
	            // Forge's block event must have fired first. If one were null, the exception would
	            // abort the call before anything is registered, although the earlier ItemList
	            // fields would already hold their new objects. Each ItemBlock reuses its block's
	            // id, so "minenautica:copper_ore" names both the block and its item.
	            event.getRegistry().registerAll(
	            		  ItemList.titanium = new Item(new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("titanium")),
	   	            	  ItemList.uranium = new Item(new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("uranium")),
	   	            	  ItemList.aluminumoxide = new Item(new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("aluminumoxide")),
	   	            	  ItemList.copper = new Item(new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("copper")),
	   	            	  ItemList.lithium = new Item(new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("lithium")),
	   	            	  ItemList.magnetite = new Item(new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("magnetite")),
	   	            	  ItemList.silver = new Item(new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("silver")),
	   	            	  ItemList.salt = new Item(new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("salt")),
	   	            	  ItemList.stalker_tooth = new Item(new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("stalker_tooth")),
	   	            	  ItemList.peeper = new ItemFishFood(ItemFishFood.FishType.SALMON, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("peeper")),
	   	            	  ItemList.holefish = new ItemFishFood(ItemFishFood.FishType.COD, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("holefish")),
	   	            	  ItemList.boomerang = new ItemFishFood(ItemFishFood.FishType.COD, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("boomerang")),
	   	            	  ItemList.magmarang = new ItemFishFood(ItemFishFood.FishType.COD, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("magmarang")),
	   	            	  ItemList.reginald = new ItemFishFood(ItemFishFood.FishType.COD, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("reginald")),
	   	            	  ItemList.eyeye = new ItemFishFood(ItemFishFood.FishType.TROPICAL_FISH, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("eyeye")),
	   	            	  ItemList.red_eyeye = new ItemFishFood(ItemFishFood.FishType.TROPICAL_FISH, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("red_eyeye")),
	   	            	  ItemList.bladderfish = new ItemFishFood(ItemFishFood.FishType.TROPICAL_FISH, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("bladderfish")),
	   	            	  ItemList.garryfish = new ItemFishFood(ItemFishFood.FishType.TROPICAL_FISH, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("garryfish")),
	   	            	  ItemList.hoverfish = new ItemFishFood(ItemFishFood.FishType.TROPICAL_FISH, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("hoverfish")),
	   	            	  ItemList.hoopfish = new ItemFishFood(ItemFishFood.FishType.COD, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("hoopfish")),
	   	            	  ItemList.spinefish = new ItemFishFood(ItemFishFood.FishType.COD, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("spinefish")),
	   	            	  ItemList.spadefish = new ItemFishFood(ItemFishFood.FishType.COD, false, new Item.Properties().func_200916_a(minenautica)).setRegistryName(location("spadefish")),
	   	            	  
	            		ItemList.titanium_block = new ItemBlock(BlockList.titanium_block, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.titanium_block.getRegistryName()),
	            		ItemList.titanium_ore = new ItemBlock(BlockList.titanium_ore, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.titanium_ore.getRegistryName()),
	            		ItemList.titanium_rock = new ItemBlock(BlockList.titanium_rock, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.titanium_rock.getRegistryName()),
	            		ItemList.copper_block = new ItemBlock(BlockList.copper_block, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.copper_block.getRegistryName()),
	            		ItemList.copper_ore = new ItemBlock(BlockList.copper_ore, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.copper_ore.getRegistryName()),
	            		ItemList.copper_rock = new ItemBlock(BlockList.copper_rock, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.copper_rock.getRegistryName()),
	            		ItemList.uranium_block = new ItemBlock(BlockList.uranium_block, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.uranium_block.getRegistryName()),
	            		ItemList.uranium_ore = new ItemBlock(BlockList.uranium_ore, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.uranium_ore.getRegistryName()),
	            		ItemList.uranium_rock = new ItemBlock(BlockList.uranium_rock, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.uranium_rock.getRegistryName()),
	            		ItemList.silver_block = new ItemBlock(BlockList.silver_block, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.silver_block.getRegistryName()),
	            		ItemList.silver_ore = new ItemBlock(BlockList.silver_ore, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.silver_ore.getRegistryName()),
	            		ItemList.silver_rock = new ItemBlock(BlockList.silver_rock, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.silver_rock.getRegistryName()),
	            		ItemList.magnetite_block = new ItemBlock(BlockList.magnetite_block, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.magnetite_block.getRegistryName()),
	            		ItemList.magnetite_ore = new ItemBlock(BlockList.magnetite_ore, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.magnetite_ore.getRegistryName()),
	            		ItemList.magnetite_rock = new ItemBlock(BlockList.magnetite_rock, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.magnetite_rock.getRegistryName()),
	            		ItemList.aluminumoxide_block = new ItemBlock(BlockList.aluminumoxide_block, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.aluminumoxide_block.getRegistryName()),
	            		ItemList.aluminumoxide_ore = new ItemBlock(BlockList.aluminumoxide_ore, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.aluminumoxide_ore.getRegistryName()),
	            		ItemList.aluminumoxide_rock = new ItemBlock(BlockList.aluminumoxide_rock, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.aluminumoxide_rock.getRegistryName()),
	            		ItemList.lithium_block = new ItemBlock(BlockList.lithium_block, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.lithium_block.getRegistryName()),
	            		ItemList.lithium_ore = new ItemBlock(BlockList.lithium_ore, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.lithium_ore.getRegistryName()),
	            		ItemList.lithium_rock = new ItemBlock(BlockList.lithium_rock, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.lithium_rock.getRegistryName()),
	            		ItemList.quartz_ore = new ItemBlock(BlockList.quartz_ore, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.quartz_ore.getRegistryName()),
	            		ItemList.quartz_rock = new ItemBlock(BlockList.quartz_rock, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.quartz_rock.getRegistryName()),
	            		ItemList.salt_ore = new ItemBlock(BlockList.salt_ore, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.salt_ore.getRegistryName()),
	            		ItemList.acid_mushroom = new ItemBlock(BlockList.acid_mushroom, new Item.Properties().func_200916_a(minenautica)).setRegistryName(BlockList.acid_mushroom.getRegistryName())

	            );
	            // Reached only if registerAll returns normally, so a missing log line points to a
	            // failure while the arguments were built or registered.
	            logger.info("Items registered.");
	        }
	        /**
	         * Every block is built from Block.Properties. The seven _block entries share one
	         * recipe: func_200945_a(Material.field_151573_f), func_200948_a(6.0F, 5.0F),
	         * func_200951_a(1) and SoundType.field_185852_e. The fourteen _ore/_rock entries for
	         * the metals, plus quartz_ore and quartz_rock, share another: Material.field_151576_e,
	         * func_200948_a(3.0F, 3.0F) and SoundType.field_185851_d, without func_200951_a.
	         * salt_ore and acid_mushroom instead use their own block classes and func_200949_a
	         * with a MaterialColor.
	         */
	        @SubscribeEvent
	        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
	        	// As with items, each BlockList field is assigned inside the argument list, so the
	        	// static field and the registered object are the same instance. Names come from
	        	// location(), so "titanium_block" becomes "minenautica:titanium_block";
	        	// registerItems later reads that name back for the matching ItemBlock. All
	        	// twenty-five blocks here have a counterpart ItemBlock there.
	        	event.getRegistry().registerAll(
	        	BlockList.titanium_block = new Block(Block.Properties
	        	.func_200945_a(Material.field_151573_f)
        		.func_200948_a(6.0F, 5.0F)
        		.func_200951_a(1)
        		.func_200947_a(SoundType.field_185852_e))
        		.setRegistryName(location("titanium_block")),
	        	
	        	BlockList.titanium_ore = new Block(Block.Properties
	        	.func_200945_a(Material.field_151576_e)
        		.func_200948_a(3.0F, 3.0F)
        		.func_200947_a(SoundType.field_185851_d))
        		.setRegistryName(location("titanium_ore")),
	        	
	        	BlockList.titanium_rock = new Block(Block.Properties
	        	.func_200945_a(Material.field_151576_e)
        		.func_200948_a(3.0F, 3.0F)
        		.func_200947_a(SoundType.field_185851_d))
        		.setRegistryName(location("titanium_rock")),
	        	
	            BlockList.copper_block = new Block(Block.Properties
	            .func_200945_a(Material.field_151573_f)
	            .func_200948_a(6.0F, 5.0F)
	            .func_200951_a(1)
	            .func_200947_a(SoundType.field_185852_e))
	            .setRegistryName(location("copper_block")),
            	
            	BlockList.copper_ore = new Block(Block.Properties
            	.func_200945_a(Material.field_151576_e)
        		.func_200948_a(3.0F, 3.0F)
        		.func_200947_a(SoundType.field_185851_d))
        		.setRegistryName(location("copper_ore")),
        		
            	BlockList.copper_rock = new Block(Block.Properties
            	.func_200945_a(Material.field_151576_e)
        		.func_200948_a(3.0F, 3.0F)
        		.func_200947_a(SoundType.field_185851_d))
        		.setRegistryName(location("copper_rock")),
        		
	            BlockList.uranium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0F, 5.0F).func_200951_a(1).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("uranium_block")),
            	BlockList.uranium_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("uranium_ore")),
            	BlockList.uranium_rock = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("uranium_rock")),
	            BlockList.lithium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0F, 5.0F).func_200951_a(1).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("lithium_block")),
            	BlockList.lithium_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("lithium_ore")),
            	BlockList.lithium_rock = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("lithium_rock")),
            	BlockList.silver_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0F, 5.0F).func_200951_a(1).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("silver_block")),
            	BlockList.silver_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("silver_ore")),
            	BlockList.silver_rock = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("silver_rock")),
            	BlockList.magnetite_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0F, 5.0F).func_200951_a(1).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("magnetite_block")),
            	BlockList.magnetite_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("magnetite_ore")),
            	BlockList.magnetite_rock = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("magnetite_rock")),
            	BlockList.aluminumoxide_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0F, 5.0F).func_200951_a(1).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("aluminumoxide_block")),
            	BlockList.aluminumoxide_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("aluminumoxide_ore")),
            	BlockList.aluminumoxide_rock = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("aluminumoxide_rock")),
            	BlockList.quartz_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("quartz_ore")),
            	BlockList.quartz_rock = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("quartz_rock")),
            	BlockList.salt_ore = new BlockSalt(Block.Properties.func_200949_a(Material.field_151595_p,MaterialColor.field_197656_x).func_200948_a(0.6F,2.0F).func_200947_a(SoundType.field_185849_b)).setRegistryName(location("salt_ore")),
            	BlockList.acid_mushroom = new BlockAcidMushroom(Block.Properties.func_200949_a(Material.field_203243_f,MaterialColor.field_151678_z).func_200942_a().func_200947_a(SoundType.field_211382_m).func_200948_a(0.0F,0.0F)).setRegistryName(location("acid_mushroom")));
	        	// Logged after all twenty-five blocks are accepted by the registry.
	        	logger.info("Blocks registered.");
	        }
	        /**
	         * The event parameter is not read here. EntityMod.init() performs the registration,
	         * and each type goes through register() below rather than through event.getRegistry().
	         */
	        @SubscribeEvent
	        public static void registerEntities(final RegistryEvent.Register<EntityType<?>> event) {
	            // Loading EntityMod registers every creature type through register() below, once.
	            EntityMod.init();
	        }
	        // Builds an entity type from the builder and adds it to the entity registry under the given id
	        public static <T extends Entity> EntityType<T> register(String id, EntityType.Builder<T> builder) {
	           // The id string is passed both to the builder and, on the next line, to the
	           // registry key, so the two always match.
	           EntityType<T> entitytype = builder.func_206830_a(id);
	           // The one-argument ResourceLocation constructor splits on a colon, and an id
	           // without one falls into the default "minecraft" namespace. So "peeper" is keyed as
	           // "minecraft:peeper", while "minenautica:peeper" stays under this mod. The entry
	           // goes straight into IRegistry.field_212629_r through func_82595_a.
	           IRegistry.field_212629_r.func_82595_a(new ResourceLocation(id), entitytype);
	           // The built type is returned so the caller can keep it in a field and use it when
	           // spawning or rendering.
	           return entitytype;
	        }
	        
	        /**
	         * Prefixes a bare name with the mod id; location("salt") yields "minenautica:salt".
	         * Item and block names in this class all pass through here, so changing modid renames
	         * every one of them.
	         */
	        private static ResourceLocation location(String name) {
	            return new ResourceLocation(modid, name);
	        }
	    }
}
