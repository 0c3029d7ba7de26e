package net.minecraft.server;

import javassist.ClassMap;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtNewMethod;
import me.dalnonor.bombsulfurcube.BombSulfurcube;
import me.dalnonor.bombsulfurcube.client.BombSulfurcubeClient;
import me.dalnonor.bombsulfurcube.client.BombSulfurcubeDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host. No public signature names a Minecraft class: Entity must not load unwoven. */
public class Main {
    /** Fabric Loader's part: weaves EntityTickMixin in at the tail of Entity.tick, calls the entrypoints. */
    public static void load() throws Exception {
        ClassPool pool = ClassPool.getDefault();
        CtClass entity = pool.get("net.minecraft.world.entity.Entity");
        CtClass mixin = pool.get("me.dalnonor.bombsulfurcube.mixin.EntityTickMixin");
        ClassMap map = new ClassMap();
        map.put(mixin, entity);
        entity.addMethod(CtNewMethod.copy(mixin.getDeclaredMethod("bombSulfur$tick"), entity, map));
        entity.getDeclaredMethod("tick").insertAfter("bombSulfur$tick(null);");
        entity.toClass(EntityTypes.class);
        new BombSulfurcube().onInitialize();
        new BombSulfurcubeClient().onInitializeClient();
        new BombSulfurcubeDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }

    /** The server's part: ticks a falling entity a block lower each time until it lands or is removed. */
    public static String drop(String type, int y, String item) {
        LivingEntity entity = new LivingEntity();
        entity.level = new ServerLevel();
        entity.type = type.intern();
        entity.body = new ItemStack(item);
        entity.deltaY = -1;
        for (entity.y = y; entity.y >= 0 && !entity.removed; entity.y--) {
            entity.tick();
        }
        return "explosion: " + entity.level.explosion + "; " + (entity.removed ? "removed" : "landed");
    }

    public static void main(String[] args) throws Exception {
        load();
        // Runs a single drop and prints the result; Minecraft's own Main starts a dedicated server
        // instead.
        System.out.println(drop(args[0], Integer.parseInt(args[1]), args[2]));
    }
}
