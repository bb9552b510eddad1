/*
 * Boots the mod once through Example.launch, then checks the shared state it leaves: item registry
 * contents and order, tab entries, tool repair stacks and the cooked item's hunger. No test
 * registers anything itself, so they all rely on that single launch.
 */
package net.mcreator.usefulrottenflesh;

import static net.mcreator.usefulrottenflesh.init.UsefulRottenFleshModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import net.mcreator.usefulrottenflesh.item.CookedRottenFleshItem;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class UsefulRottenFleshModTest {
    @BeforeClass
    public static void launch() throws Exception {
        Example.launch();
    }

    @Test
    public void registersTheBlockWithItsItemThenTheItemsInOrder() {
        // method_8389 maps the registered block to its item, which must be the very object in the
        // ROTTEN_FLESH_BLOCK item field.
        class_2248 block = class_7923.field_41175.get(new class_2960("useful_rotten_flesh", "rotten_flesh_block"));
        assertSame(ROTTEN_FLESH_BLOCK, block.method_8389());
        // class_2378 keeps insertion order, so this pins the exact registration sequence.
        assertEquals(List.of("rotten_flesh_block", "cooked_rotten_flesh", "rotten_pickaxe", "rotten_sword", "rotten_axe"),
                class_7923.field_41178.keySet().stream().map(class_2960::path).toList());
    }

    @Test
    public void fillsTheFoodAndToolsTabs() {
        // Order matters here, and the tools tab must hold the pickaxe and the axe but not the
        // sword.
        assertEquals(List.of(new class_1799(ROTTEN_FLESH_BLOCK)), Example.tab(class_7706.field_41061));
        assertEquals(List.of(new class_1799(ROTTEN_PICKAXE), new class_1799(ROTTEN_AXE)), Example.tab(class_7706.field_41060));
    }

    @Test
    public void eachToolIsRepairedByRottenFleshCookedFleshAndTheBlock() {
        assertTrue(ROTTEN_SWORD instanceof class_1829);
        for (Object tool : List.of(ROTTEN_PICKAXE, ROTTEN_SWORD, ROTTEN_AXE))
            assertEquals(Set.of(new class_1799(class_1802.field_8511), new class_1799(COOKED_ROTTEN_FLESH), new class_1799(ROTTEN_FLESH_BLOCK)),
                    Set.of(((class_1831) tool).method_8022().method_8023().method_8105()));
    }

    @Test
    public void cookedRottenFleshIsAFoodOfHungerFour() {
        assertTrue(COOKED_ROTTEN_FLESH instanceof CookedRottenFleshItem);
        assertEquals(4, COOKED_ROTTEN_FLESH.method_19264().method_19230());
    }
}
