package me.dalnonor.bombsulfurcube.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Runs on every entity tick, so the checks are ordered cheapest-first to exit early.
 */
@Mixin(Entity.class)
public abstract class EntityTickMixin {

    //Step 1: Inject into EntityTick on the TAIL
    @Inject(method = "tick", at = @At("TAIL"))
    private void bombSulfur$tick(CallbackInfo ci) {
        Entity entity = (Entity)(Object)this;
        // Explosions and discards happen only on the server; client copies just mirror the result.
        if (entity.level().isClientSide()) {
            return;
        }

        //Step 2: Check if the entity is a falling sulfur cube
        if (entity.getDeltaMovement().y < -0.04F && entity.getType() == EntityTypes.SULFUR_CUBE) {
            if (entity instanceof LivingEntity living) {
                //Step 3: Check if the entity wears TNT in its body slot
                ItemStack stack = living.getItemBySlot(EquipmentSlot.BODY);
                if (stack.is(Items.TNT)) {
                    if (entity.level() instanceof ServerLevel level) {
                        //Step 4: Start the air check below the entity
                        boolean exactly3AirBelow = true;
                        // Captured once, so the explosion uses the same position the air checks
                        // used.
                        BlockPos pos = entity.blockPosition();
                        //Step 5: Check that the 3 blocks below the entity are air
                        for (int i = 1; i <= 3; i++) {
                            if (!entity.level().getBlockState(entity.blockPosition().below(i)).isAir()) {
                                exactly3AirBelow = false;
                                break;
                            }
                        }
                        //Step 6: Check if the 4th block is air
                        if (exactly3AirBelow && entity.level().getBlockState(pos.below(4)).isAir()) {
                            exactly3AirBelow = false;
                        }
                        //Step 7: If the previous steps were successful, then create the explosion
                        if (exactly3AirBelow) {
                            // Centred three blocks down, the lowest air block just above the
                            // non-air one, with power 2.5 and TNT-style block damage.
                            level.explode(entity, pos.getX(), pos.getY() - 3, pos.getZ(), 2.5f, Level.ExplosionInteraction.TNT);
                            // Removed right after exploding, so the same cube cannot trigger
                            // twice.
                            entity.discard();
                        }
                        return;
                    }
                }
            }
        }
    }
}
