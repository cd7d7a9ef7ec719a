// Stand-in for the host (Minecraft 1.13.2 with Forge): reads loot tables from data/<ns>/loot_tables/<path>.json (item entries
// only) and rolls them. A missing table drops nothing, as in the host.
package net.minecraft.world.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTableManager {
    public static List<ItemStack> roll(ResourceLocation table, Random rand) {
        List<ItemStack> drops = new ArrayList<>();
        String path = "data/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json";
        InputStream in = LootTableManager.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            return drops;
        }
        JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement pool : json.getAsJsonArray("pools")) {
            JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
            // Rolls must be a plain number here, whereas the host also takes a min-max range and
            // adds bonus rolls.
            for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; --roll) {
                int total = 0;
                for (JsonElement entry : entries) {
                    total += weight(entry.getAsJsonObject());
                }
                int pick = rand.nextInt(total);
                for (JsonElement entry : entries) {
                    JsonObject object = entry.getAsJsonObject();
                    pick -= weight(object);
                    if (pick < 0) {
                        if (object.get("type").getAsString().endsWith("item")) {
                            // One item is dropped per pick, because entry conditions and functions
                            // such as set_count, which the host applies, are ignored.
                            drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(object.get("name").getAsString()))));
                        }
                        break;
                    }
                }
            }
        }
        return drops;
    }

    private static int weight(JsonObject entry) { return entry.has("weight") ? entry.get("weight").getAsInt() : 1; }
}
