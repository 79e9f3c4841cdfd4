/*
 * Defines a still and a flowing liquid block, both on the same material and with the same
 * settings. Each is registered twice: into the block registry at numeric IDs 199 and 200 when the
 * class loads, and with GameRegistry under the same names in load. The remaining lifecycle hooks
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_airLiquid {
    static class airLiquidStill extends BlockStaticLiquid {
        public airLiquidStill() {
            super(Material.field_151586_h);
            field_149782_v = 100; 
            func_149713_g(3);
            func_149649_H();
        }

        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
                // Same constant for every coordinate and identical in both variants, so the still
                // and flowing blocks match.
                return 0xCCFFFF;
        }   
    }
    
    static class airLiquidFlowing extends BlockDynamicLiquid {
        public airLiquidFlowing() {
            super(Material.field_151586_h);
            field_149782_v = 100; 
            func_149713_g(3);
        }
            

        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
                return 0xCCFFFF;
        }
    }
    
        public static Object instance;

        /**
         * block2 is the still variant and block the flowing one; the names given here match the
         * registry names used below.
         */
        public static Block block2 = new airLiquidStill().func_149663_c("Air Fluid2");
        public static Block block = new airLiquidFlowing().func_149663_c("Air Fluid");

        static {
                // Runs once at class load, before load(); cheese ore takes ID 201, so 199, 200 and
                // 201 must stay distinct.
                Block.field_149771_c.func_148756_a(199, "Air Fluid", block);
                Block.field_149771_c.func_148756_a(200, "Air Fluid2",  block2);
        }

        public void preInit(FMLPreInitializationEvent event){
        }
        
        public void load() {
            GameRegistry.registerBlock(block2, "Air Fluid2");
                GameRegistry.registerBlock(block, "Air Fluid");
        }
        
        public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        }

        public void generateNether(World world, Random rand, int chunkX, int chunkZ) {    
        }

        public int addFuel(ItemStack fuel) {
                return 0;
        }

    public void registerRenderers() { 
               
    }

    public void serverLoad(FMLServerStartingEvent event){
        
    }
}
