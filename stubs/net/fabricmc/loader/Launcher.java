package net.fabricmc.loader;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;

/** Stand-in for Fabric Loader's start: runs fabric.mod.json's main entrypoints; weaves no mixins. */
public class Launcher {
    public static void main(String[] args) throws Exception {
        try (Reader json = new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Reads main entries only as plain class names; Fabric Loader also accepts adapter
            // objects.
            for (var entrypoint : JsonParser.parseReader(json).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString())
                        .getConstructor().newInstance()).onInitialize();
            }
        }
    }
}
