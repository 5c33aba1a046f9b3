/*
 * Fluid capability for the neridium bucket that holds lava or nothing, storing that state only in
 * the wrapped stack's item and metadata. Reading reports one bucket of lava for metadata 1 on
 * neridium_bucket. Writing rewrites the stack into a metadata 0 or metadata 1 bucket.
 * ItemNeridiumBucket attaches one wrapper per stack through initCapabilities.
 */
package com.zalrovia.nethercraft.items.capabilities;

import com.zalrovia.nethercraft.items.ItemsNether;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class FluidNeridiumBucketWrapper extends FluidBucketWrapper {
    
    public FluidNeridiumBucketWrapper(ItemStack container) {
        super(container);
    }
    
    @Override
    public boolean canFillFluidType(FluidStack fluid) {
        // Every fluid except lava is refused, so fills through this capability can only produce a
        // lava bucket.
        if (fluid.getFluid() == FluidRegistry.LAVA)
            return true;
        return false;
    }
    
    @Override
    @Nullable
    public FluidStack getFluid() {
    	Item item = this.container.func_77973_b();
    	int meta = this.container.func_77952_i();
    	
        // Metadata 0, any other metadata, or a different item all read as empty.
        if (item == ItemsNether.neridium_bucket && meta == 1)
            return new FluidStack(FluidRegistry.LAVA, Fluid.BUCKET_VOLUME);
        return null;
    }
    
    @Override
    protected void setFluid(Fluid fluid) {
        // Null empties the bucket by loading a fresh metadata-0 stack's NBT into the container; a
        // non-lava fluid leaves the stack unchanged.
        if (fluid == null) {
            container.deserializeNBT(new ItemStack(ItemsNether.neridium_bucket).serializeNBT());
        } else if (fluid == FluidRegistry.LAVA) {
            container.deserializeNBT(new ItemStack(ItemsNether.neridium_bucket, 1, 1).serializeNBT());
        }
    }
}
