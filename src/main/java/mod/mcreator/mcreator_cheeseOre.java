/*
 * Defines an ore block held in one static instance, configured by a chain of setters, put into the
 * block registry at ID 201 and given a pickaxe harvest level when the class loads, then registered
 * with GameRegistry in preInit. Placing it stores a facing value as metadata and schedules a tick,
 * and on the client all six faces load the same texture. generateSurface scatters veins through
 * each chunk area it is given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_cheeseOre {

    static class BlockCheeseOre extends Block {

            int value1 = 0;
            int value2 = 0;
            int value3 = 0;
            int value4 = 0;
            int value5 = 0;
            int value6 = 0;

            /**
             * Filled by func_149651_a and returned per side by func_149691_a; null until the icon
             * register runs.
             */
            IIcon bottomIcon = null;
            IIcon topIcon = null;
            IIcon northIcon = null;
            IIcon southIcon = null;
            IIcon eastIcon = null;
            IIcon westIcon = null;

            boolean red = false;

            protected BlockCheeseOre() {
                    super(Material.field_151573_f);
            }

            public int func_149745_a(Random par1Random) {
                    return 1;
            }

            @Override
            public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par6EntityLivingBase, ItemStack stack) {
                    // Metadata is set only when the block has a placer, but the tick below is
                    // scheduled either way.

                    if(par6EntityLivingBase != null && par1World != null)
                    {
                            // facing of the placing player, in quarter turns
                            int var11 = MathHelper.func_76128_c((par6EntityLivingBase.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3;
                            // The & 3 keeps the value in 0 to 3 even for negative results, for
                            // example -1 & 3 is 3.
                            par1World.func_72921_c(par2, par3, par4, var11, 2);
                    }

                    {   
                            // The delay comes from func_149738_a, which returns 10.
                            par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
                    }
            }

            /**
             * Returns 1 while red is true and 0 otherwise, for any position and side.
             */
            public int func_149748_c(IBlockAccess access, int x, int y, int z, int side){
                if(red) return 1;
                        else
                            return 0;
            }

            public int func_149645_b() {
                    return 0;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public IIcon func_149691_a(int side, int meta) {

                    // Sides 0 to 5 map to the six icons. Any other value falls back to bottomIcon.
                    if(side == 0){
                            return bottomIcon;
                    } else if(side == 1){
                            return topIcon;
                    } else if(side == 2){
                            return northIcon;
                    } else if(side == 3){
                            return southIcon;
                    } else if(side == 4){
                            return westIcon;
                    } else if(side == 5){
                            return eastIcon;
                    }

                    return bottomIcon;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public void func_149651_a(IIconRegister reg) {                 
                    // All six icons use the same texture name, so every face looks the same;
                    // giving one face its own texture means changing only its line.
                    bottomIcon = reg.func_94245_a("CheeseOre");
                    topIcon = reg.func_94245_a("CheeseOre");
                    northIcon = reg.func_94245_a("CheeseOre");
                    southIcon = reg.func_94245_a("CheeseOre");
                    eastIcon = reg.func_94245_a("CheeseOre");
                    westIcon = reg.func_94245_a("CheeseOre");
            }

            public int func_149738_a(World par1World) {
                    return 10;
            }

        }

        public int addFuel(ItemStack fuel){
                return 0;
        }

        public void serverLoad(FMLServerStartingEvent event){

        }

        public void preInit(FMLPreInitializationEvent event) {
                // block is a static field set at class load, so it is already built when this
                // runs.
                GameRegistry.registerBlock(block, "CheeseOre");
        }

        public void registerRenderers() { 

        }

        public void load(){


        }

        /**
         * Each setter returns Block, hence the cast back; mcreator_mmklopMod.tab is read once at
         * class load and that value is kept.
         */
        public static BlockCheeseOre block = (BlockCheeseOre)new BlockCheeseOre().func_149711_c(6.5F).func_149752_b(40F).func_149715_a(0.00F).func_149663_c("CheeseOre").func_149658_d("CheeseOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mmklopMod.tab);

        public static Object instance;

        static {
                // Static fields initialize in textual order, so block, declared above this static
                // block, is already set here.
                block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
                // ID 201 follows the liquid blocks' 199 and 200; numeric IDs must not collide.
                Block.field_149771_c.func_148756_a(201,"CheeseOre",block);

                // Needs a pickaxe of harvest level 2 or higher to harvest.
                block.setHarvestLevel("pickaxe",2);
        }

        public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
                // Ten vein attempts per call, each of up to 16 blocks.
                for(int i = 0; i < 10; i++){
                        // Offsets 0 to 15 are added directly to chunkX and chunkZ, so these
                        // arguments are treated as block coordinates.
                        int randPosX = chunkX + rand.nextInt(16);
                        // nextInt(99) yields 0 to 98, so y ranges from 29 to 127.
                        int randPosY = rand.nextInt(99) + 29;
                        int randPosZ = chunkZ + rand.nextInt(16);
                        (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
                }
        }

        public void generateNether(World world, Random random, int chunkX, int chunkZ) {

        }

    }
