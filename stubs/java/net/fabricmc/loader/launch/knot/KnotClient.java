package net.fabricmc.loader.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2678;
import net.minecraft.class_310;
import net.minecraft.class_5458;
import net.minecraft.class_634;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

// Stand-in for Fabric Loader's client launch: loads the mod from its fabric.mod.json, starts the world and joins the client
public final class KnotClient {
    private static boolean started;

    /**
     * Unlike Fabric Loader's KnotClient, which launches the game, this loads the mod, joins one
     * player, named by --username or else Player, and prints registry counts.
     */
    public static void main(String[] args) throws Exception {
        start();
        class_746 player = join(args.length > 1 && args[0].equals("--username") ? args[1] : "Player");
        System.out.println("Registered: " + class_2378.field_11142.method_10235().size() + " items, " + class_2378.field_11146.method_10235().size() + " blocks, " + class_5458.field_25933.method_10235().size() + " biomes");
        System.out.println(player.method_5820() + " joined the game, cape: " + player.method_3119());
    }

    // weaves the mixins, runs each main entrypoint and starts the world, once
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.add(read(config.getAsString()));
        }
        // Only the main entrypoints run, whereas Fabric Loader on a client also runs the client
        // ones.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // the world starts: Fabric adds the biome modifications
        class_310.method_1551().field_1766 = new MinecraftServer();
        BiomeModifications.apply();
    }

    // the client joins the world as the named player
    public static class_746 join(String name) {
        class_310 client = class_310.method_1551();
        new class_634(client, name).method_11120(new class_2678());
        return client.field_1724;
    }

    static JsonObject read(String resource) throws IOException {
        try (InputStream in = KnotClient.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("Missing " + resource);
            }
            return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
