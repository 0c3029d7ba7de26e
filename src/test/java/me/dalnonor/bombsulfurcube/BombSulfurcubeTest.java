/*
 * Checks through Main.drop that only a TNT-wearing sulfur cube dropped from y 10 explodes and is
 * removed.
 */
package me.dalnonor.bombsulfurcube;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class BombSulfurcubeTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once before all tests, since drop needs the mixin woven into Entity.tick.
        Main.load();
    }

    @Test
    public void sulfurCubeWearingTntExplodes() {
        assertEquals("explosion: 0.0 1.0 0.0, power 2.5, TNT; removed", Main.drop("sulfur_cube", 10, "tnt"));
    }

    @Test
    public void othersLandWithoutExploding() {
        // Each varies one input of the exploding case: height, type, or worn item.
        assertEquals("explosion: none; landed", Main.drop("sulfur_cube", 3, "tnt"));
        assertEquals("explosion: none; landed", Main.drop("slime", 10, "tnt"));
        assertEquals("explosion: none; landed", Main.drop("sulfur_cube", 10, "air"));
    }
}
