// Stand-in for Minecraft's ResourceManager.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface class_3300 {
    /**
     * Reads every classpath resource with this path, not the loaded resource packs that
     * Minecraft's ResourceManager serves.
     */
    static List<JsonObject> readAll(String path) {
        List<JsonObject> found = new ArrayList<>();
        try {
            for (URL url : Collections.list(class_3300.class.getClassLoader().getResources(path))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    found.add(new JsonParser().parse(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }
}
