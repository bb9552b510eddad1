/*
 * launch builds each class named under "main" in fabric.mod.json and calls onInitialize, then does
 * the same for "client"; those calls fill the registries and the tab listeners, and tab and print
 * only see what they left there.
 */
package net.mcreator.usefulrottenflesh;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

// Does the game's part: starts the mod as Fabric Loader does, and fills creative tabs.
public class Example {
    public static void launch() throws Exception {
        String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String name : entrypoints(json, "main"))
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        for (String name : entrypoints(json, "client"))
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
    }

    private static String[] entrypoints(String json, String kind) {
        // The greedy leading .* picks the last "kind" array, then quotes and whitespace go:
        // "main": ["a.B", "c.D"] becomes a.B,c.D and splits into two names; a missing key leaves
        // the whole JSON, so Class.forName throws.
        return json.replaceAll("(?s).*\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)].*", "$1").replaceAll("[\\s\"]", "").split(",");
    }

    public static FabricItemGroupEntries tab(class_1761 group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    public static void main(String[] args) throws Exception {
        launch();
        System.out.println("Items: " + class_7923.field_41178.keySet());
        print("Food & Drink:", class_7706.field_41061);
        print("Tools:", class_7706.field_41060);
    }

    private static void print(String name, class_1761 group) {
        System.out.print(name);
        // For each stack, scans every registry entry and prints the id whose item is the same
        // instance, so unregistered items print nothing.
        tab(group).forEach(stack -> class_7923.field_41178.forEach((id, item) -> System.out.print(item == stack.method_7909() ? " " + id : "")));
        System.out.println();
    }
}
